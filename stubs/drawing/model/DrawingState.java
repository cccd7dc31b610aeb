package drawing.model;

/** A value that every highlight span maps to (a constant mapping of a text highlighter). */
public final class DrawingState {
    public final Object value;

    public DrawingState(Object value) {
        this.value = value;
    }
}
