/*
 * Stand-in for the PDF view of com.github.barteksc:android-pdf-viewer, which no registry here
 * serves and whose pdfium renderer loads only on a device. It keeps just what the app calls:
 * fromAsset(name).load() reads the asset, Apache PDFBox renders every page into a Bitmap, and
 * the pages are shown one under another.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class PDFView extends LinearLayout {

    private int pageCount;

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
        setOrientation(VERTICAL);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public int getPageCount() {
        return pageCount;
    }

    public class Configurator {

        private final String assetName;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        /**
         * This renders every page at once on the calling thread and throws UncheckedIOException
         * when the asset can't be read; the library's load decodes in the background and passes
         * errors to an error listener instead of throwing.
         */
        public void load() {
            removeAllViews();
            try (InputStream in = getContext().getAssets().open(assetName);
                 PDDocument document = Loader.loadPDF(in.readAllBytes())) {
                PDFRenderer renderer = new PDFRenderer(document);
                pageCount = document.getNumberOfPages();
                for (int i = 0; i < pageCount; i++) {
                    BufferedImage page = renderer.renderImage(i);
                    int w = page.getWidth(), h = page.getHeight();
                    ImageView view = new ImageView(getContext());
                    view.setAdjustViewBounds(true);
                    view.setImageBitmap(Bitmap.createBitmap(
                            page.getRGB(0, 0, w, h, null, 0, w), w, h, Bitmap.Config.ARGB_8888));
                    addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
