package app.ui.support;

/**
 * A back callback whose enabled state follows a flag (ResettableHolder's other kind): S sets it, and
 * the holder clears it when the effect that registered the callback is disposed.
 */
public abstract class RefreshPeriod extends c3.b_2 {
    public RefreshPeriod(Object owner) {
        super(owner);
    }

    public final void S(boolean enabled) {
        this.enabled = enabled;
        ((f.a_2) this.r).f(enabled);
    }
}
