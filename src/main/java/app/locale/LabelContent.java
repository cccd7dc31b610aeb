package app.locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A chip's label (kind 1, app.ui6.SheetContent2): the text it was built with. */
public final class LabelContent implements Function2 {
    public final String text;
    public final int kind;

    public LabelContent(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.material3.Material.node((l1.l_2) composer, "Text", null, this.text, null, null, true, null);
        return Unit.INSTANCE;
    }
}
