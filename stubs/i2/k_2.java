package i2;

import android.graphics.PathEffect;

/** Stands for androidx.compose.ui.graphics.AndroidPathEffect over an Android PathEffect (a). */
public final class k_2 {
    public final PathEffect a;

    public k_2(PathEffect effect) {
        a = effect;
    }
}
