/*
 * Robolectric checks of the launcher list: each test gets a MainActivity set up by the field
 * initializers, counts the adapter's cards, checks the first and last titles, then clicks cards
 * and reads the intent each click queued.
 */
package com.blogspot.velteno.khmermathanswergrade8;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new instance of the class for every test, so each test starts with a fresh
     * activity and an empty queue of started intents.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final RecyclerView list = activity.findViewById(R.id.recyclerView);

    /**
     * Only cards that are laid out have a view holder, so it scrolls first and runs the looper's
     * pending layout; without that, card 19 would come back null.
     */
    private RecyclerView.ViewHolder card(int position) {
        list.scrollToPosition(position);
        ShadowLooper.idleMainLooper();
        return list.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void showsOneCardPerLessonInOrder() {
        assertEquals(20, list.getAdapter().getItemCount());
        assertEquals("ទំព័រដើម", ((TextView) card(0).itemView.findViewById(R.id.dspItem)).getText());
        assertEquals("១០ ចំណុចដើម្បីរៀនអោយបាននិទ្ទេសល្អ",
                ((TextView) card(19).itemView.findViewById(R.id.dspItem)).getText());
    }

    @Test
    public void tappingACardOpensItsLessonWithOneBasedPosition() {
        // Traces both ends of the list: card 0 must send "math_ch0" with pos 1, and card 19 must
        // send "goodadvice" with pos 20.
        for (int position : new int[] {0, 19}) {
            card(position).itemView.findViewById(R.id.crdView).performClick();
            // getNextStartedActivity takes the intent off the queue, so each pass of the loop
            // reads only the intent from its own click.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(ReadingActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(position == 0 ? "math_ch0" : "goodadvice", intent.getStringExtra("fileName"));
            assertEquals(position + 1, intent.getIntExtra("pos", -1));
        }
    }
}
