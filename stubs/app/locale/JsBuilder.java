package app.locale;

import kotlin.jvm.functions.Function2;

/**
 * The thumb slot of SliderDefaults.SwitchImpl (kind 1): the thumb node in the checked or unchecked
 * thumb colour, composing the thumb content inside it.
 */
public final class JsBuilder implements Function2 {
    public final SwitchColors colors;
    public final boolean checked;
    public final boolean enabled;
    public final animation.AnimationSpec animationSpec;
    public final Function2 label;
    public final boolean interactive;
    public final lambda.ComposableLambda thumbContent;
    public final int kind;

    public JsBuilder(SwitchColors colors, boolean checked, boolean enabled, animation.AnimationSpec animationSpec,
            Function2 label, boolean interactive, lambda.ComposableLambda thumbContent, int kind) {
        this.colors = colors;
        this.checked = checked;
        this.enabled = enabled;
        this.animationSpec = animationSpec;
        this.label = label;
        this.interactive = interactive;
        this.thumbContent = thumbContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.ui.layout.Layouts.node((l1.l_2) composer,
                androidx.compose.material3.Material.kind("SwitchThumb", enabled),
                androidx.compose.ui.layout.Inert.on(b2.q_2.b, "background",
                        checked ? colors.checkedThumbColor : colors.uncheckedThumbColor),
                androidx.compose.material3.Material.slot(thumbContent));
        return kotlin.Unit.INSTANCE;
    }
}
