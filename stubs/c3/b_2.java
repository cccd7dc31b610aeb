package c3;

/**
 * Stands for the back-press callback a BackHandler registers (OnBackPressedCallback): F runs on
 * back; the owner is the dispatcher it is added to.
 */
public abstract class b_2 {
    public final Object owner;
    public boolean enabled = true;

    public b_2(Object owner) {
        this.owner = owner;
    }

    public abstract void F();
}
