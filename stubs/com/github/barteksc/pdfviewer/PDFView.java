// Stand-in for the PDF viewer library's PDFView. The served library draws through native PDFium
// libraries that cannot load on this JVM host, so this view opens and reads the document and draws
// nothing.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends View {
    private static final String TAG = PDFView.class.getSimpleName();

    private byte[] document;

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public class Configurator {
        private final String assetName;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        /**
         * Reads the asset through the context's AssetManager; one that cannot be read is logged as
         * a load error, as the library does with no error listener, and the view stays empty.
         */
        public void load() {
            try (InputStream in = getContext().getAssets().open(assetName)) {
                document = in.readAllBytes();
            } catch (IOException e) {
                Log.e(TAG, "load pdf error", e);
            }
        }
    }
}
