package i2;

import android.graphics.Paint;

/** Stands for androidx.compose.ui.graphics.AndroidPaint over an Android Paint (a); e its path effect. */
public class h_2 extends PaintWrapper {
    public final Paint a = nativePaint;
    public k_2 e;

    /** setPathEffect. */
    public void j(k_2 effect) {
        e = effect;
        a.setPathEffect(effect == null ? null : effect.a);
    }
}
