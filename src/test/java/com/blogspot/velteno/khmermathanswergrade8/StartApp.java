/*
 * Drives the app without a device, using native graphics so views really draw into bitmaps. It
 * shows MainActivity, prints the titles of the cards that are attached to the list, and snapshots
 * the window. If a tap index is given, it clicks that card, builds whatever activity the queued
 * intent names, using that same intent, and snapshots it too. Both snapshots go through write,
 * which needs a window that is visible and laid out.
 */
package com.blogspot.velteno.khmermathanswergrade8;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The start, not a test: launches MainActivity as a phone's launcher would, prints the cards on
 * screen and writes the screen to target/main.png. With -Dtap=N it taps card N (zero-based),
 * starts the activity that the tap asked for and writes it to target/tap.png.
 * Run: mvn -B -q test -Dtest=StartApp [-Dtap=N]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        // This runs the posted layout so the RecyclerView has attached its card views before they
        // are counted.
        ShadowLooper.idleMainLooper();
        RecyclerView list = main.findViewById(R.id.recyclerView);
        // getChildCount covers only the cards laid out on screen, not every adapter item, so the
        // printed titles stop where the screen ends.
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println(((TextView) list.getChildAt(i).findViewById(R.id.dspItem)).getText());
        }
        write(main, "target/main.png");

        String tap = System.getProperty("tap");
        if (tap == null) return;
        // A value that is not a number throws NumberFormatException; an index past the list gives
        // a null view holder and a NullPointerException at the click.
        int n = Integer.parseInt(tap);
        list.scrollToPosition(n);
        ShadowLooper.idleMainLooper();
        list.findViewHolderForAdapterPosition(n).itemView.findViewById(R.id.crdView).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        System.out.println("tap on card " + n + " starts " + intent.getComponent().getShortClassName()
                + " with " + intent.getExtras());
        // The class is taken from the intent rather than named here, so whatever the click asked
        // for is started, and passing the intent keeps its extras for that activity.
        Activity next = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().visible().get();
        ShadowLooper.idleMainLooper();
        write(next, "target/tap.png");
    }

    private static void write(Activity activity, String file) throws IOException {
        View root = activity.getWindow().getDecorView();
        // The decor view has a nonzero size only after visible() has laid out the window; a zero
        // width or height would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote " + file);
    }
}
