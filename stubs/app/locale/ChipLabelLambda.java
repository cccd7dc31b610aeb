package app.locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The label box's layer block in SliderDefaults.SwitchContent (kind 1): while the switch is
 * interactive, the label's alpha follows the checked fraction that progress gives.
 */
public final class ChipLabelLambda implements Function1 {
    public final int kind;
    public final Function0 progress;
    public final boolean interactive;

    public ChipLabelLambda(int kind, Function0 progress, boolean interactive) {
        this.kind = kind;
        this.progress = progress;
        this.interactive = interactive;
    }

    @Override
    public Object invoke(Object layer) {
        if (interactive) {
            ((app.graphics.GraphicsLayerScope) layer).setAlpha(((Number) progress.invoke()).floatValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
