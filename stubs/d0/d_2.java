package d0;

import android.content.ClipData;

/** Stands for the foundation's AnnotatedString.toClipEntry: a a plain-text ClipData of the text. */
public class d_2 {
    protected d_2() {
    }

    public static ClipData a(m3.g_2 text) {
        return ClipData.newPlainText(null, text.a);
    }
}
