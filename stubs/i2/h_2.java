package i2;

import android.graphics.Paint;

/** Stands for androidx.compose.ui.graphics.AndroidPaint over an Android Paint (a); e its path effect. */
public final class h_2 {
    public final Paint a = new Paint(Paint.ANTI_ALIAS_FLAG);
    public k_2 e;

    /** setPathEffect. */
    public void j(k_2 effect) {
        e = effect;
        a.setPathEffect(effect == null ? null : effect.a);
    }
}
