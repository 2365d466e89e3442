/*
 * Builds the launcher list by filling an empty list through DataSource.addDataSource and giving it
 * to AdapterItems on a RecyclerView, so the cards follow the order in which DataSource adds them.
 */
package com.blogspot.velteno.khmermathanswergrade8;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blogspot.velteno.khmermathanswergrade8.adapter.AdapterItems;
import com.blogspot.velteno.khmermathanswergrade8.datasource.DataSource;
import com.blogspot.velteno.khmermathanswergrade8.model.ModelItems;

import java.util.ArrayList;

/**
 * The launcher screen: one card per lesson, in DataSource's order.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ArrayList<ModelItems> itemLists = new ArrayList<>();
        // addDataSource fills itemLists in place, and the adapter is given that same list object
        // below, so the list has to be filled before setAdapter.
        new DataSource(itemLists).addDataSource();

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Without a layout manager a RecyclerView lays out no items at all.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new AdapterItems(this, itemLists));
    }
}
