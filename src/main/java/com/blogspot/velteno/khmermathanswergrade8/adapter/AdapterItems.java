/*
 * Shows each ModelItems entry as a tappable card in a RecyclerView, displaying its title and
 * opening ReadingActivity for that entry's file. Each card's click listener captures the entry and
 * its adapter position at bind time, then builds the Intent from them.
 */
package com.blogspot.velteno.khmermathanswergrade8.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.blogspot.velteno.khmermathanswergrade8.R;
import com.blogspot.velteno.khmermathanswergrade8.ReadingActivity;
import com.blogspot.velteno.khmermathanswergrade8.model.ModelItems;

import java.util.ArrayList;

public class AdapterItems extends RecyclerView.Adapter<AdapterItems.ItemsViewHolder> {


    /**
     * Held by reference rather than copied, so getItemCount and binding always read the caller's
     * current list contents.
     */
    private ArrayList<ModelItems> itemLists;
    private Context mContext;

    public AdapterItems(Context context, ArrayList<ModelItems> itemLists) {

        this.itemLists = itemLists;
        this.mContext = context;
    }

    @Override
    public ItemsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the returned view itself; the parent
        // is still passed so the layout's own parameters apply.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_list_view, parent, false);

        return new ItemsViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ItemsViewHolder holder, final int position) {

        final ModelItems currentItem = itemLists.get(position);
        holder.mTitile.setText(currentItem.getDefaultTitle());

        holder.mCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = currentItem.getDefaultFileName();
                Intent intent = new Intent(mContext, ReadingActivity.class);
                // Both puts use the key "pos", and the later put replaces this value, so
                // ReadingActivity receives a 1-based number: a card at position 0 sends pos 1.
                intent.putExtra("pos", position);
                intent.putExtra("fileName",fileName);
                intent.putExtra("pos",position + 1);
                mContext.startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {

        return itemLists.size();
    }

    public static class ItemsViewHolder extends RecyclerView.ViewHolder {

        private CardView mCardView;
        private TextView mTitile;

        public ItemsViewHolder(View itemView) {
            super(itemView);


            // The card and title views are looked up once per holder, so rebinding a recycled
            // holder skips findViewById.
            mCardView = itemView.findViewById(R.id.crdView);
            mTitile = itemView.findViewById(R.id.dspItem);

        }
    }
}
