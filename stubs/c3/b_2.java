package c3;

/**
 * Stands for the back-press callback a BackHandler registers (OnBackPressedCallback): F runs on
 * back; the owner is the dispatcher it is added to.
 */
public abstract class b_2 {
    public final Object owner;
    public boolean enabled = true;
    /** The enabled switch of this callback (a6.l0_2); a BackHandler's disposal turns it off. */
    public final Object q = new a6.l0_2(this);
    /** The navigation-event callback (f.a_2) that takes this callback's back events; turned off with it. */
    public final Object r = new f.a_2();

    public b_2(Object owner) {
        this.owner = owner;
    }

    public abstract void F();
}
