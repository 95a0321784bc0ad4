/*
 * Stand-in for android-pdf-viewer's PDFView (no PDF renderer here): a view that layouts inflate.
 * fromAsset(name).load() opens that file from the app's assets, reads it and counts its page
 * objects; it logs what it loaded, or the load error, and draws nothing.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends View {

    private static final String TAG = "PDFView";
    private static final Pattern PAGE_OBJECT = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");

    private String assetName;
    private int pageCount;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    /** The asset last loaded, or null before the first load. */
    public String getAssetName() {
        return assetName;
    }

    /** Pages of the loaded document; 0 when the asset is missing or not a PDF. */
    public int getPageCount() {
        return pageCount;
    }

    private void load(String name) {
        assetName = name;
        pageCount = 0;
        // Reads and parses on the calling thread, unlike the library, which decodes in a
        // background task.
        try (InputStream in = getContext().getAssets().open(name)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            String text = new String(bytes.toByteArray(), StandardCharsets.ISO_8859_1);
            if (!text.startsWith("%PDF-")) {
                throw new IOException("file not in PDF format or corrupted");
            }
            Matcher pages = PAGE_OBJECT.matcher(text);
            while (pages.find()) {
                pageCount++;
            }
            Log.i(TAG, "loaded " + name + ": " + pageCount + " page(s)");
        } catch (IOException e) {
            Log.e(TAG, "load error: " + name, e);
        }
    }

    public class Configurator {

        private final String assetName;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        public void load() {
            PDFView.this.load(assetName);
        }
    }
}
