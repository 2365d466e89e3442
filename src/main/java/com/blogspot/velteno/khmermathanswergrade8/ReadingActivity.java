/*
 * Opens, in a PDFView, the asset named by the starting intent's "fileName" extra plus ".pdf"; the
 * "pos" extra that a card tap also sends is never read here.
 */
package com.blogspot.velteno.khmermathanswergrade8;

import android.app.Activity;
import android.os.Bundle;

import com.github.barteksc.pdfviewer.PDFView;

/**
 * Shows the lesson document named by the extra "fileName": the asset fileName + ".pdf".
 */
public class ReadingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reading);

        String fileName = getIntent().getStringExtra("fileName");
        PDFView pdfView = findViewById(R.id.pdfView);
        // With no "fileName" extra, fileName is null and the asset asked for becomes "null.pdf".
        pdfView.fromAsset(fileName + ".pdf").load();
    }
}
