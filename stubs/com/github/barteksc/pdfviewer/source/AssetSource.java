// Stand-in for the PDF viewer's asset source, for the book asset.
package com.github.barteksc.pdfviewer.source;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

public class AssetSource {
    public InputStream open(Context context) throws IOException {
        // Always opens the fixed asset book.pdf in this stub, unlike the library's AssetSource,
        // which opens the asset name it was constructed with.
        return context.getAssets().open("book.pdf");
    }
}
