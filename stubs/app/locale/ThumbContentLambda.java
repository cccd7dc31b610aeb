package app.locale;

import kotlin.jvm.functions.Function2;

/** The label slot of SliderDefaults.SwitchImpl (kind 1): the label composed in a Label node. */
public final class ThumbContentLambda implements Function2 {
    public final SwitchColors colors;
    public final boolean checked;
    public final boolean enabled;
    public final animation.AnimationSpec animationSpec;
    public final Function2 label;
    public final int kind;

    public ThumbContentLambda(SwitchColors colors, boolean checked, boolean enabled, animation.AnimationSpec animationSpec,
            Function2 label, int kind) {
        this.colors = colors;
        this.checked = checked;
        this.enabled = enabled;
        this.animationSpec = animationSpec;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.ui.layout.Layouts.node((l1.l_2) composer,
                androidx.compose.material3.Material.kind("SwitchLabel", enabled), b2.q_2.b,
                androidx.compose.material3.Material.slot(label));
        return kotlin.Unit.INSTANCE;
    }
}
