/*
 * Holds every argument of PlayerControls.IconActionButton and replays the call when invoked with a
 * composer and an Integer. The Integer's value is discarded after unboxing, so a non-Integer
 * second argument fails the cast.
 */
package app.ui6;

public final class CanvasPanelWrapper implements kotlin.jvm.functions.Function2 {
    public final n2.b_2 source;
    public final ev.b0_2 owner;
    public final String title;
    public final i2.w_2 size;
    public final long duration;
    public final boolean enabled;
    public final oo.a_2 onClick;
    public final int changed;
    public final int flags;

    public CanvasPanelWrapper(n2.b_2 source, ev.b0_2 owner, String str, i2.w_2 value, long j, boolean z, oo.a_2 onClick, int i, int i2) {
        this.source = source;
        this.owner = owner;
        this.title = str;
        this.size = value;
        this.duration = j;
        this.enabled = z;
        this.onClick = onClick;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n2.b_2 source = this.source;
        ev.b0_2 owner = this.owner;
        String str = this.title;
        // The field named size carries an i2.w_2 and duration carries a long; they fill the fourth
        // and fifth slots of IconActionButton, in that order.
        i2.w_2 color = this.size;
        long value = this.duration;
        boolean enabled = this.enabled;
        oo.a_2 action = this.onClick;
        l1.l_2 composeScope = (l1.l_2) obj;
        ((Integer) obj2).intValue();
        // changed is ORed with 1 before J, so a stored 4 becomes 5.
        int J = l1.r_2.J(this.changed | 1);
        PlayerControls.IconActionButton(source, owner, str, color, value, enabled, action, composeScope, J, this.flags);
        return yn.a0_2.a;
    }
}
