package items;

import kotlin.jvm.functions.Function2;

/**
 * The second slot of app.locale.SliderDefaults.SwitchContent (kind 8): the switch track's fill in the
 * colours, following the checked fraction (alpha) in the track's shape.
 */
public final class ChipItemLayout implements Function2 {
    public final int kind;
    public final app.bridge.StateValue fraction;
    public final app.locale.SwitchColors colors;
    public final graphics.Shape shape;

    public ChipItemLayout(int kind, app.bridge.StateValue fraction, app.locale.SwitchColors colors, graphics.Shape shape) {
        this.kind = kind;
        this.fraction = fraction;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        float checked = ((Number) fraction.getValue()).floatValue();
        androidx.compose.ui.layout.Layouts.node((l1.l_2) composer, "SwitchTrack",
                androidx.compose.ui.layout.Inert.on(b2.q_2.b, "background",
                        checked >= 0.5f ? colors.checkedTrackColor : colors.uncheckedTrackColor, shape), null);
        return kotlin.Unit.INSTANCE;
    }
}
