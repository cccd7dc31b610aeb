/*
 * Stores the arguments of ChipIconRow.ItemRow: the FeedItem, its section, the callback, the
 * modifier, two booleans and a long. When invoked with a composer and an Integer, it calls ItemRow
 * with them in constructor order.
 */
package app.ui6;

import feed.FeedItem;

public final class CanvasSectionWrapper implements kotlin.jvm.functions.Function2 {
    public final FeedItem item;
    public final as.z1_2 section;
    public final oo.k_2 onClick;
    public final b2.t_2 modifier;
    public final boolean enabled;
    public final long duration;
    public final boolean expanded;
    public final int changed;
    public final int flags;

    public CanvasSectionWrapper(FeedItem feedItem, as.z1_2 section, oo.k_2 callback, b2.t_2 modifier, boolean z, long j, boolean z2, int i, int i2) {
        this.item = feedItem;
        this.section = section;
        this.onClick = callback;
        this.modifier = modifier;
        this.enabled = z;
        this.duration = j;
        this.expanded = z2;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FeedItem feedItem = this.item;
        as.z1_2 section = this.section;
        oo.k_2 callback = this.onClick;
        b2.t_2 modifier = this.modifier;
        boolean z = this.enabled;
        long j = this.duration;
        boolean z2 = this.expanded;
        l1.l_2 composeScope = (l1.l_2) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed but its value is not used; only the stored changed value
        // feeds J. Bit 0 is forced on, so a stored changed of 0 reaches J as 1.
        int J = l1.r_2.J(this.changed | 1);
        ChipIconRow.ItemRow(feedItem, section, callback, modifier, z, j, z2, composeScope, J, this.flags);
        return yn.a0_2.a;
    }
}
