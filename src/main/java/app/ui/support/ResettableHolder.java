package app.ui.support;

import a6.l0_2;

/**
 * Clears the flags of the held callback; {@link #kind} selects which
 * callback type is held.
 */
public final class ResettableHolder {

    public final int kind;

    public final c3.b_2 owner;

    /**
     * The scope is accepted but not stored.
     */
    public ResettableHolder(s6.c_2 scope, c3.b_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    public final void resetFlags() {
        switch (kind) {
            case 0: {
                // Kind 0 expects owner to be a CallbackHandle; any other kind expects a
                // RefreshPeriod.
                c3.b_2 e = (CallbackHandle) this.owner;
                ((l0_2) e.q).e(false);
                ((f.a_2) e.r).f(false);
                return;
            }
            default:
                ((RefreshPeriod) this.owner).S(false);
                return;
        }
    }
}
