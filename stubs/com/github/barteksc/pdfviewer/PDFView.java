// Stand-in for the PDF viewer's PDFView, not a renderer: it reads the document and shows its page count.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends TextView {
    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Configures a document to load from its source. */
    public class a_2 {
        final i2.a_2 source;

        public a_2(i2.a_2 source) {
            this.source = source;
        }

        public void a() {
            try (InputStream in = source.a(getContext())) {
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
