/*
 * Emits one of four pieces of UI content, chosen by kind. Kinds 0 and 1 emit one count label, kind
 * 2 emits two count labels with a spacing of 4, and any other kind draws the search icon using a
 * long value read from the payload. Each invocation takes comp and a bit field, and the body runs
 * only when comp.T accepts those bits; otherwise comp.W() is called and nothing is emitted. Kinds
 * 0 to 2 each wrap their text in the same bracket: h0, then k or r0, then five slot writes in a
 * fixed order, the text, and finally p(true).
 */
package app.ui3;

import app.resources.AppStrings;
import app.resources.ProfileKeys;
import e0.h2_2;
import eg.CombinedInfo;
import stats.ArtistInfo;
import stats.TrackInfo;
import org.jetbrains.compose.resources.StringResource;
import g1.ha_2;
import g1.j3_2;
import l1.m1_2;
import l1.o2_2;
import yn.Unit;

public final class ContentRenderer implements kotlin.jvm.functions.Function2 {
    /**
     * Branch selector fixed at construction; 0, 1 and 2 pick the text layouts, and every other
     * value, including negative ones, picks the icon.
     */
    public final int kind;
    /**
     * For kinds 0 to 2 this is a kotlin.Pair whose first element carries the counts; for the icon
     * kind it is an o2_2 whose value carries the long passed to the icon call.
     */
    public final Object payload;

    public ContentRenderer(Object payload, int flag) {
        this.kind = flag;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Only the low two bits matter here: bit 0 goes to T directly, and a low pair equal to 2
        // marks the call as unchanged, e.g. bits = 6 gives 6 & 3 = 2, so false is passed as T's
        // second argument.
        int bits = ((Number) b).intValue();
        boolean unchanged = (bits & 3) == 2;
        l1.i0_2 comp = (l1.i0_2) a;

        if (comp.T((bits & 1), !unchanged)) {
            b2.q_2 mod = b2.q_2.b;

            switch (kind) {
                case 0: {
                    // Kinds 0 and 1 pad the same modifier by 8 and differ only in whether the
                    // count is read from the artist or the album row.
                    b2.t_2 pad = e0.c_2.G(mod, 8, 0.0f, 2);
                    kotlin.Pair ev = (kotlin.Pair) payload;
                    z2.n0_2 pol = e0.q_2.d(b2.d_2.p, false);
                    // Long.hashCode folds comp.T into an int by XORing its high and low 32 bits;
                    // that int is the value written through w below.
                    int ts = Long.hashCode(comp.T);
                    m1_2 ctx = comp.l();
                    b2.t_2 resMod = b2.a_2.c(pad, comp);

                    b3.i_2.a.getClass();
                    b3.g_2 key = b3.h_2.b;
                    // The choice between k and r0 must happen after h0 and before the slot writes,
                    // since the writes below follow whichever of the two ran.
                    comp.h0();
                    if (comp.S) comp.k(key); else comp.r0();
                    // The slot writes go in the order f, e, g, h, d; all three text kinds here and
                    // the default kind of LambdaBody keep this same sequence.
                    l1.r_2.H(pol, comp, b3.h_2.f);
                    l1.r_2.H(ctx, comp, b3.h_2.e);
                    l1.r_2.w(comp, ts, b3.h_2.g);
                    l1.r_2.D(comp, b3.h_2.h);
                    l1.r_2.H(resMod, comp, b3.h_2.d);

                    StringResource tag = ProfileKeys.getDoubleKey13();
                    // The label is the ArtistInfo count, a space, then the string resolved from
                    // getDoubleKey13; a count of 12 gives "12 " followed by that string, styled
                    // with field l of qb.x_2.Q(comp).
                    ha_2.b(((ArtistInfo) ev.getFirst()).count + " " + qb.x_2.I(tag, comp, 0), null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, qb.x_2.Q(comp).l, comp, 0, 0, 0x1FFFE);
                    // p(true) closes the bracket opened by h0 and must run on every path that
                    // called h0.
                    comp.p(true);
                    break;
                }
                case 1: {
                    b2.t_2 pad = e0.c_2.G(mod, 8, 0.0f, 2);
                    kotlin.Pair ev = (kotlin.Pair) payload;
                    z2.n0_2 pol = e0.q_2.d(b2.d_2.p, false);
                    int ts = Long.hashCode(comp.T);
                    m1_2 ctx = comp.l();
                    b2.t_2 resMod = b2.a_2.c(pad, comp);

                    b3.i_2.a.getClass();
                    b3.g_2 key = b3.h_2.b;
                    comp.h0();
                    if (comp.S) comp.k(key); else comp.r0();
                    l1.r_2.H(pol, comp, b3.h_2.f);
                    l1.r_2.H(ctx, comp, b3.h_2.e);
                    l1.r_2.w(comp, ts, b3.h_2.g);
                    l1.r_2.D(comp, b3.h_2.h);
                    l1.r_2.H(resMod, comp, b3.h_2.d);

                    StringResource tag = ProfileKeys.getDoubleKey13();
                    // Same layout as kind 0, but here the first element of the pair is cast to
                    // TrackInfo, so a kind 1 payload holding any other type throws
                    // ClassCastException.
                    ha_2.b(((TrackInfo) ev.getFirst()).count + " " + qb.x_2.I(tag, comp, 0), null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, qb.x_2.Q(comp).l, comp, 0, 0, 0x1FFFE);
                    comp.p(true);
                    break;
                }
                case 2: {
                    b2.t_2 pad = h2_2.z(mod, 3);
                    e0.g_2 gap = e0.i_2.g(4);
                    kotlin.Pair ev = (kotlin.Pair) payload;
                    // Kind 2 builds its padding through h2_2.z with 3 and its policy from a
                    // spacing of 4, instead of the fixed policy used by kinds 0 and 1.
                    e0.y_2 pol = e0.w_2.a(gap, b2.d_2.B, comp, 6);
                    int ts = Long.hashCode(comp.T);
                    m1_2 ctx = comp.l();
                    b2.t_2 resMod = b2.a_2.c(pad, comp);

                    b3.i_2.a.getClass();
                    b3.g_2 key = b3.h_2.b;
                    comp.h0();
                    if (comp.S) comp.k(key); else comp.r0();
                    l1.r_2.H(pol, comp, b3.h_2.f);
                    l1.r_2.H(ctx, comp, b3.h_2.e);
                    l1.r_2.w(comp, ts, b3.h_2.g);
                    l1.r_2.D(comp, b3.h_2.h);
                    l1.r_2.H(resMod, comp, b3.h_2.d);

                    // Both labels go inside the one bracket and read the same CombinedInfo: first
                    // extraValue with the extraLabel string, then value with the getDoubleKey13
                    // string.
                    ha_2.b(((CombinedInfo) ev.getFirst()).extraValue + " " + qb.x_2.I((StringResource) AppStrings.extraLabel.getValue(), comp, 0), null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, qb.x_2.Q(comp).l, comp, 0, 0, 0x1FFFE);
                    ha_2.b(((CombinedInfo) ev.getFirst()).value + " " + qb.x_2.I(ProfileKeys.getDoubleKey13(), comp, 0), null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, qb.x_2.Q(comp).l, comp, 0, 0, 0x1FFFE);
                    comp.p(true);
                    break;
                }
                default: {
                    // The search icon is built once and cached in its holder.
                    o2.f_2 icon = yv.c_2.b;
                    // Only an invocation that finds the holder empty builds the vector; later ones
                    // reuse the instance stored in yv.c_2.b.
                    if (icon == null) {
                        o2.e_2 builder = new o2.e_2("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = o2.g0_2.a;
                        i2.a1 fill = new i2.a1(i2.w_2.b);
                        e8.d_2 path = new e8.d_2(5, false);
                        path.s(15.5F, 14.0F);
                        path.p(-0.79F);
                        path.r(-0.28F, -0.27F);
                        path.l(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        path.l(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        path.t(3.0F, 5.91F, 3.0F, 9.5F);
                        path.t(5.91F, 16.0F, 9.5F, 16.0F);
                        path.m(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        path.r(0.27F, 0.28F);
                        path.x(0.79F);
                        path.r(5.0F, 4.99F);
                        path.q(20.49F, 19.0F);
                        path.r(-4.99F, -5.0F);
                        path.k();
                        path.s(9.5F, 14.0F);
                        path.l(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        path.t(7.01F, 5.0F, 9.5F, 5.0F);
                        path.t(14.0F, 7.01F, 14.0F, 9.5F);
                        path.t(11.99F, 14.0F, 9.5F, 14.0F);
                        path.k();
                        // The finished path goes into the builder with the solid fill before e()
                        // builds the icon that is drawn and kept in the holder.
                        o2.e_2.d(builder, path.a, 0, fill);
                        icon = builder.e();
                        yv.c_2.b = icon;
                    }
                    String desc = "";
                    // The long is read from the payload on every invocation, not cached with the
                    // icon, so a new value in the holder reaches the next draw.
                    long c = ((i2.w_2) ((o2_2) payload).getValue()).a;
                    j3_2.b(icon, desc, null, c, comp, 48, 4);
                    break;
                }
            }
            return Unit.a;
        } else {
            comp.W();
            return Unit.a;
        }
    }
}
