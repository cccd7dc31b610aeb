package app.ui2;

import androidx.compose.material3.Material;

/**
 * The slider slots of DispatchLambda kind 8 (Function3: the slider's state, composer, changed):
 * kind 4 the thumb, kind 5 the track; both show the label state's value as their text.
 */
public final class StateTextLambda implements kotlin.jvm.functions.Function3 {
    public final l1.o2_2 label;
    public final int kind;

    public StateTextLambda(l1.o2_2 label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object sliderState, Object composer, Object changed) {
        Material.node((l1.l_2) composer, kind == 4 ? "SliderThumb" : "SliderTrack", b2.q_2.b,
                String.valueOf(label.getValue()), null, null, true, null);
        return kotlin.Unit.INSTANCE;
    }
}
