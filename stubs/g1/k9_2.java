package g1;

import androidx.compose.material3.Material;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stands for androidx.compose.material3.SliderKt: a Slider(value, onValueChange, modifier, enabled,
 * onValueChangeFinished, colors, interactionSource, thumb, track, valueRange): a Slider node with its
 * value; a value change calls onValueChange and then onValueChangeFinished. The thumb and track
 * slots compose inside with the slider's state. f the alignment line of a slider's thumb.
 */
public final class k9_2 {
    public static final z2.q1_2 f = new z2.q1_2();

    private k9_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(float value, Function1 onValueChange, b2.t_2 modifier, boolean enabled,
            Function0<?> onValueChangeFinished, Object colors, Object interactionSource, Object thumb, Object track,
            kotlin.ranges.ClosedFloatingPointRange<Float> valueRange, l1.l_2 composer, int changed, int mask) {
        m9_2 state = new m9_2(value, valueRange == null ? new vo.d_2(0f, 1f) : valueRange);
        Function1<Object, Object> change = v -> {
            onValueChange.invoke(((Number) v).floatValue());
            if (onValueChangeFinished != null) {
                onValueChangeFinished.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        state.c = change;
        Material.value(composer, "Slider", modifier, value, change, Material.enabled(enabled, mask, 3), (c, ch) -> {
            if (thumb != null) {
                ((Function3<Object, Object, Object, ?>) thumb).invoke(state, c, 0);
            }
            if (track != null) {
                ((Function3<Object, Object, Object, ?>) track).invoke(state, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
