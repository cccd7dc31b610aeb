package e0;

import androidx.compose.ui.layout.Inert;

/** Stands for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size). */
public final class g0_2 extends Inert implements FillElement, app.layout.FillModifier {
    public g0_2(String direction, float fraction) {
        super("fill" + direction, fraction);
    }
}
