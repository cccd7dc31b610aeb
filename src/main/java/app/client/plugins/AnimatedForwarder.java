/*
 * Defers a two-argument call to either a.a_2.a or g1.v_2.j, passing on the stored modifier, alpha,
 * duration, flags and extra together with the composer taken from the first argument.
 */
package app.client.plugins;

public final class AnimatedForwarder implements kotlin.jvm.functions.Function2 {
    public final b2.t_2 modifier;
    public final float alpha;
    public final long duration;
    public final int flags;
    public final int extra;
    /**
     * Only the constructors set this. It is 1 when alpha comes before duration in the argument
     * list and 0 when duration comes first, so the overload picked at the call site decides the
     * target function.
     */
    public final int kind;

    public AnimatedForwarder(b2.t_2 modifier, float alpha, long duration, int flags, int extra) {
        this.kind = 1;
        this.modifier = modifier;
        this.alpha = alpha;
        this.duration = duration;
        this.flags = flags;
        this.extra = extra;
    }

    public AnimatedForwarder(b2.t_2 modifier, long duration, float alpha, int flags, int extra) {
        this.kind = 0;
        this.modifier = modifier;
        this.duration = duration;
        this.alpha = alpha;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                l1.l_2 composer = (l1.l_2) p0;
                ((Integer) p1).intValue();
                // Bit 0 of flags is forced on before the value goes through l1.r_2.J; for example,
                // flags 6 becomes 7.
                int ck = l1.r_2.J(this.flags | 1);
                a.a_2.a(this.alpha, ck, this.extra, this.duration, this.modifier, composer);
                return yn.a0_2.a;
            }
            default: {
                l1.l_2 composer = (l1.l_2) p0;
                ((Integer) p1).intValue();
                int ck2 = l1.r_2.J(this.flags | 1);
                g1.v_2.j(this.alpha, ck2, this.extra, this.duration, this.modifier, composer);
                return yn.a0_2.a;
            }
        }
    }
}
