/*
 * Re-invokable content lambda that recomposes TextRow with the model, label, colour, enabled flag,
 * elevation and modifier captured at construction. The incoming change flags are only cast to
 * Integer and then ignored; TextRow always receives updateChangedFlags(1).
 */
package app.ui6;

import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.models.ItemModel;
import ui.Modifier2;

public final class TextRowContent implements Function2 {
    public final ItemModel model;
    public final String label;
    public final long color;
    public final boolean enabled;
    public final float elevation;
    public final Modifier2 modifier;

    public TextRowContent(ItemModel model, String label, long color, boolean enabled, float elevation, Modifier2 modifier, int i) {
        this.model = model;
        this.label = label;
        this.color = color;
        this.enabled = enabled;
        this.elevation = elevation;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        ((Integer) obj2).getClass();
        ScreenKt.TextRow(this.model, this.label, this.color, this.enabled, this.elevation, this.modifier, composeScope, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
