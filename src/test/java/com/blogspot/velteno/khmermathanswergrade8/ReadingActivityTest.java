/*
 * Starts ReadingActivity with the extras a card tap sends for "math_les1", then checks that the
 * PDFView shows a one-page document whose page bitmap holds some dark pixels, meaning text was
 * drawn.
 */
package com.blogspot.velteno.khmermathanswergrade8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReadingActivityTest {

    @Test
    public void showsTheTappedLessonsDocument() {
        // pos is sent the way a tap sends it, although ReadingActivity only reads fileName.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReadingActivity.class)
                .putExtra("fileName", "math_les1").putExtra("pos", 2);
        ReadingActivity activity = Robolectric.buildActivity(ReadingActivity.class, intent).setup().get();

        PDFView pdfView = activity.findViewById(R.id.pdfView);
        assertEquals(1, pdfView.getPageCount());
        // The PDFView here adds one ImageView per page, so its first child holds the first page's
        // bitmap.
        Bitmap page = ((BitmapDrawable) ((ImageView) pdfView.getChildAt(0)).getDrawable()).getBitmap();
        int dark = 0;
        // It samples every second pixel in each direction, a quarter of the page, and counts those
        // whose red channel is below 128; a single dark sample is enough to pass.
        for (int y = 0; y < page.getHeight(); y += 2) {
            for (int x = 0; x < page.getWidth(); x += 2) {
                if (Color.red(page.getPixel(x, y)) < 128) dark++;
            }
        }
        assertTrue("the page's text is drawn", dark > 0);
    }
}
