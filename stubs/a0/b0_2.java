package a0;

/**
 * Stands for foundation's BringIntoViewSpec: a the distance to scroll so that an item at offset
 * with size is visible in a container of containerSize (the default spec: none when it is already
 * fully visible or larger than the container, else the smaller move that shows its edge).
 */
public interface b0_2 {
    default float a(float offset, float size, float containerSize) {
        float trailingEdge = offset + size;
        if (offset >= 0f && trailingEdge <= containerSize) {
            return 0f;
        }
        if (offset < 0f && trailingEdge > containerSize) {
            return 0f;
        }
        float leading = offset;
        float trailing = trailingEdge - containerSize;
        return Math.abs(leading) < Math.abs(trailing) ? leading : trailing;
    }
}
