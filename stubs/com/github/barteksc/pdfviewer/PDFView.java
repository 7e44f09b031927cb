// Stand-in for the PDF viewer library: counts an asset's pages and reports them; it renders nothing.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends View {
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");

    public String assetName;
    public int pageCount;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String name) {
        return new Configurator(name);
    }

    /** Told the page count once a document has loaded. */
    public interface LoadListener {
        void onLoaded(int pageCount);
    }

    public final class Configurator {
        private final String name;
        public boolean b;
        public boolean d;
        public LoadListener e;

        Configurator(String name) {
            this.name = name;
        }

        /**
         * Unlike the library, which decodes and draws the document, this stub draws nothing: it
         * only counts "/Type /Page" markers in the asset's raw bytes, so "/Type /Pages" is
         * skipped.
         */
        public void load() {
            String text;
            try (InputStream in = getContext().getAssets().open(name)) {
                text = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
            } catch (IOException ex) {
                Log.e("PDFView", "Cannot open asset " + name, ex);
                return;
            }
            int pages = 0;
            for (Matcher m = PAGE.matcher(text); m.find(); ) {
                pages++;
            }
            assetName = name;
            pageCount = pages;
            Log.i("PDFView", "Loaded asset " + name + ": " + pages + " page(s)");
            if (e != null) {
                e.onLoaded(pages);
            }
        }
    }
}
