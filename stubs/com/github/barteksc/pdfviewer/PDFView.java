// Stand-in for the PDF viewer's PDFView, not a renderer: it reads the document and shows its page count.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.source.AssetSource;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A TextView that shows a page count; the library's PDFView is a RelativeLayout that renders pages
 * with Pdfium and loads them in the background.
 */
public class PDFView extends TextView {
    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Configures a document to load from its source. */
    public class Configurator {
        final AssetSource source;

        public Configurator(AssetSource source) {
            this.source = source;
        }

        public void load() {
            try (InputStream in = source.open(getContext())) {
                String document = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
                int pages = 0;
                for (Matcher m = Pattern.compile("/Type\\s*/Page\\b").matcher(document); m.find(); ) {
                    pages++;
                }
                setText(pages + (pages == 1 ? " page" : " pages"));
            } catch (IOException e) {
                setText("Cannot open the document: " + e.getMessage());
            }
        }
    }
}
