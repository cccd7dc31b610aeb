/*
 * Captures the arguments of PlayerControls.ControlsRow so the call can be made later as a
 * two-argument function. The first argument is cast to the l1.l_2 composer, and the second is only
 * unboxed.
 */
package app.ui6;

import playback.PlayerState;

public final class CanvasPageWrapper implements kotlin.jvm.functions.Function2 {
    public final PlayerState state;
    public final boolean enabled;
    public final oo.k_2 onClick;
    public final int changed;
    public final int flags;

    public CanvasPageWrapper(PlayerState playerState, boolean z, oo.k_2 callback, int i, int i2) {
        this.state = playerState;
        this.enabled = z;
        this.onClick = callback;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlayerState playerState = this.state;
        boolean z = this.enabled;
        oo.k_2 callback = this.onClick;
        l1.l_2 composer = (l1.l_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of changed is set before J, so a stored 6 is passed as 7.
        int J = l1.r_2.J(this.changed | 1);
        PlayerControls.ControlsRow(playerState, z, callback, composer, J, this.flags);
        return yn.a0_2.a;
    }
}
