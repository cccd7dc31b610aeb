package motion;

/**
 * Stands for the press that a button group's item reports to its neighbours under this name: the side
 * it came from (direction: 0 start, 1 end) and how far it has moved (offset, px).
 */
public final class AnimationValue {
    public final int direction;
    public final float offset;

    public AnimationValue(int direction, float offset) {
        this.direction = direction;
        this.offset = offset;
    }
}
