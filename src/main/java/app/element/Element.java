package app.element;

/**
 * One animated element at the frame being drawn, as an expression scope evaluates against it: the
 * value of its property, the animation's progress in percent and its time offset.
 */
public final class Element {
    public final float value;
    public final int progress;
    public final float offset;

    public Element(float value, int progress, float offset) {
        this.value = value;
        this.progress = progress;
        this.offset = offset;
    }
}
