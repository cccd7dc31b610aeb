package je;

import java.lang.ref.WeakReference;

/**
 * Stands for com.google.android.material.internal.TextDrawableHelper: d whether the text width
 * must be measured again (set when a font arrives), e the drawable it serves.
 */
public class i_2 {
    public boolean d = true;
    public final WeakReference<h_2> e;

    public i_2(h_2 delegate) {
        e = new WeakReference<>(delegate);
    }
}
