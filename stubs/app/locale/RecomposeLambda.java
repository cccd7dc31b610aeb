package app.locale;

import kotlin.jvm.functions.Function2;

/** Restart block of SliderDefaults.drawThumb (kind 1): calls it again with the captured arguments. */
public final class RecomposeLambda implements Function2 {
    public final ui.Modifier2 modifier;
    public final long color;
    public final long borderColor;
    public final layout.ContentPadding padding;
    public final lambda.ComposableLambda content;
    public final int changed;
    public final int kind;

    public RecomposeLambda(ui.Modifier2 modifier, long color, long borderColor, layout.ContentPadding padding,
            lambda.ComposableLambda content, int changed, int kind) {
        this.modifier = modifier;
        this.color = color;
        this.borderColor = borderColor;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        SliderDefaults.drawThumb(modifier, color, borderColor, padding, content, (app.bridge.ComposeScope) composer,
                app.bridge.ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
