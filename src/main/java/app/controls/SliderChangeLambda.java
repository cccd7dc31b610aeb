package app.controls;

/**
 * A slider's onValueChange. Kind 3 (app.ui2.DispatchLambda kind 8): while the thumb is dragged the
 * drag flag is on and the slider shows the new value.
 */
public final class SliderChangeLambda implements oo.k_2 {
    public final l1.y0 dragging;
    public final l1.e1 value;
    public final int kind;

    public SliderChangeLambda(l1.y0 dragging, l1.e1 value, int kind) {
        this.dragging = dragging;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object d(Object newValue) {
        dragging.setValue(Boolean.TRUE);
        value.k(((Number) newValue).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
