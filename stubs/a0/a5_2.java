package a0;

/** Stands for foundation's UpdatableAnimationState: e the value (the scroll delta) it animates to. */
public final class a5_2 {
    public float e;
}
