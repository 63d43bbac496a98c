// Stand-in for the PDF viewer's asset source, for the book asset.
package i2;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

public class a_2 {
    public InputStream a(Context context) throws IOException {
        return context.getAssets().open("book.pdf");
    }
}
