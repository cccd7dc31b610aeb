/*
 * Draws playback icons as a three-argument function whose first argument is the state, second the
 * l1.l_2 composer and third an int. Kind 0 tints one icon by a boolean, kind 1 picks a play or
 * pause circle by a boolean, and any other kind chooses among repeat icons by a RepeatMode. Every
 * branch sizes its icon by passing the p field of the y3.f_2 in the pair's first slot, together
 * with b2.q_2.b, to e0.h2_2.o. Icons built from path commands are created once and kept in static
 * fields, so later calls reuse them.
 */
package app.ui6;

import playback.RepeatAll;
import playback.RepeatMode;
import playback.RepeatOff;
import playback.RepeatOne;
import app.theme.ColorDefaults;

public final class PlaybackIconContent implements kotlin.jvm.functions.Function3 {
    /**
     * Branch selector for invoke: 0 and 1 take the boolean cases, and every other value takes the
     * RepeatMode case.
     */
    public final int kind;
    /**
     * Only the first element is read, and it must be a y3.f_2, because each branch casts it to
     * read p.
     */
    public final kotlin.Pair item;

    public PlaybackIconContent(kotlin.Pair item, int i) {
        this.kind = i;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Bit ORed into the int when g returns false; 4 is used when g returns true.
        int intValue2 = 2;
        kotlin.Unit unit = yn.a0_2.a;
        kotlin.Pair item = this.item;
        b2.q_2 modifier = b2.q_2.b;
        switch (this.kind) {
            case 0: {
                Object padding = item.getFirst();
                boolean booleanValue = (Boolean) obj;
                l1.l_2 composeScope = (l1.l_2) obj2;
                int intValue = (Integer) obj3;
                // Bits masked by 6 are filled only when the caller left both clear, so bits the
                // caller already set are kept.
                if ((intValue & 6) == 0) {
                    intValue |= ((l1.i0_2) composeScope).g(booleanValue) ? 4 : intValue2;
                }
                // With mask 19, only the pattern 18 counts as unchanged. For an input of 18, mask
                // 6 gives 2, so nothing is added; 18 & 19 is 18, so changed is false. An input of
                // 0 becomes 4 or 2, and either gives true.
                boolean changed = (intValue & 19) != 18;
                int force = intValue & 1;
                l1.i0_2 composer = (l1.i0_2) composeScope;
                // Drawing happens only when T returns true for the force bit and changed;
                // otherwise W is called and nothing is drawn.
                if (composer.T(force, changed)) {
                    // Both values draw the same wl.i2_2.O() icon; only the tint differs, i2.w_2.f
                    // for false and ColorDefaults.accent for true.
                    if (!booleanValue) {
                        // Each branch passes its own constant to d0, and the single p(false) after
                        // the if/else follows either one.
                        composer.d0(1038942436);
                        o2.f_2 icon = wl.i2_2.O();
                        long j = i2.w_2.f;
                        g1.j3_2.b(icon, "", e0.h2_2.o(modifier, ((y3.f_2) padding).p), j, composeScope, 3120, 0);
                    } else {
                        composer.d0(1039261643);
                        o2.f_2 icon = wl.i2_2.O();
                        long j2 = ColorDefaults.accent;
                        g1.j3_2.b(icon, "", e0.h2_2.o(modifier, ((y3.f_2) padding).p), j2, composeScope, 3120, 0);
                    }
                    composer.p(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                // Same bit handling as kind 0, but here the boolean chooses between two different
                // icons.
                Object padding2 = item.getFirst();
                boolean booleanValue2 = (Boolean) obj;
                l1.l_2 composeScope2 = (l1.l_2) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= ((l1.i0_2) composeScope2).g(booleanValue2) ? 4 : intValue2;
                }
                boolean changed2 = (intValue & 19) != 18;
                int force2 = intValue & 1;
                l1.i0_2 composer2 = (l1.i0_2) composeScope2;
                if (composer2.T(force2, changed2)) {
                    // False draws the icon named Rounded.PlayCircle and true draws the one named
                    // Rounded.PauseCircle; both use the i2.w_2.f tint.
                    if (!booleanValue2) {
                        composer2.d0(-1478878789);
                        // lr.f_2.q is static, so the play icon is shared across calls and
                        // instances. The block below runs only while the field is null, and the
                        // built icon is stored back before use.
                        o2.f_2 temp1 = lr.f_2.q;
                        if (temp1 == null) {
                            o2.e_2 supplier = new o2.e_2("Rounded.PlayCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int intValue3 = o2.g0_2.a;
                            i2.a1 brush = new i2.a1(i2.w_2.b);
                            e8.d_2 spannable = new e8.d_2(5, false);
                            spannable.s(12.0f, 2.0f);
                            spannable.l(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            spannable.u(4.48f, 10.0f, 10.0f, 10.0f);
                            spannable.u(10.0f, -4.48f, 10.0f, -10.0f);
                            spannable.t(17.52f, 2.0f, 12.0f, 2.0f);
                            spannable.k();
                            spannable.s(9.5f, 14.67f);
                            spannable.w(9.33f);
                            spannable.m(0.0f, -0.79f, 0.88f, -1.27f, 1.54f, -0.84f);
                            spannable.r(4.15f, 2.67f);
                            spannable.m(0.61f, 0.39f, 0.61f, 1.29f, 0.0f, 1.68f);
                            spannable.r(-4.15f, 2.67f);
                            spannable.l(10.38f, 15.94f, 9.5f, 15.46f, 9.5f, 14.67f);
                            spannable.k();
                            // The command calls on spannable are fixed data issued in sequence.
                            // Their collected result, spannable.a, is passed to o2.e_2.d with the
                            // builder and brush, and only after that is e() called for the icon.
                            o2.e_2.d(supplier, spannable.a, 0, brush);
                            o2.f_2 build = supplier.e();
                            // Storing the result means every later call, from any instance, skips
                            // the construction above.
                            lr.f_2.q = build;
                            temp1 = build;
                        }
                        long j3 = i2.w_2.f;
                        g1.j3_2.b(temp1, "", e0.h2_2.o(modifier, ((y3.f_2) padding2).p), j3, composeScope2, 3120, 0);
                        // Here p(false) sits inside each branch, right after its icon call, rather
                        // than after the if/else as in kind 0.
                        composer2.p(false);
                    } else {
                        composer2.d0(-1478558342);
                        // jv.g_2.f plays the same static caching role for the pause icon, which is
                        // built on first use in the same way.
                        o2.f_2 temp2 = jv.g_2.f;
                        if (temp2 == null) {
                            o2.e_2 supplier2 = new o2.e_2("Rounded.PauseCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int intValue4 = o2.g0_2.a;
                            i2.a1 brush2 = new i2.a1(i2.w_2.b);
                            e8.d_2 spannable2 = new e8.d_2(5, false);
                            spannable2.s(12.0f, 2.0f);
                            spannable2.l(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            spannable2.u(4.48f, 10.0f, 10.0f, 10.0f);
                            spannable2.u(10.0f, -4.48f, 10.0f, -10.0f);
                            spannable2.t(17.52f, 2.0f, 12.0f, 2.0f);
                            spannable2.k();
                            spannable2.s(10.0f, 16.0f);
                            spannable2.q(10.0f, 16.0f);
                            spannable2.m(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            spannable2.w(9.0f);
                            spannable2.m(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            spannable2.r(0.0f, 0.0f);
                            spannable2.m(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            spannable2.x(6.0f);
                            spannable2.l(11.0f, 15.55f, 10.55f, 16.0f, 10.0f, 16.0f);
                            spannable2.k();
                            spannable2.s(14.0f, 16.0f);
                            spannable2.q(14.0f, 16.0f);
                            spannable2.m(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            spannable2.w(9.0f);
                            spannable2.m(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            spannable2.r(0.0f, 0.0f);
                            spannable2.m(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            spannable2.x(6.0f);
                            spannable2.l(15.0f, 15.55f, 14.55f, 16.0f, 14.0f, 16.0f);
                            spannable2.k();
                            o2.e_2.d(supplier2, spannable2.a, 0, brush2);
                            o2.f_2 build2 = supplier2.e();
                            jv.g_2.f = build2;
                            temp2 = build2;
                        }
                        long j4 = i2.w_2.f;
                        g1.j3_2.b(temp2, "", e0.h2_2.o(modifier, ((y3.f_2) padding2).p), j4, composeScope2, 3120, 0);
                        composer2.p(false);
                    }
                } else {
                    composer2.W();
                }
                return unit;
            }
            default: {
                Object padding3 = item.getFirst();
                RepeatMode repeatMode = (RepeatMode) obj;
                // This case has no T check, so it always draws; the int argument is unboxed but
                // unused.
                l1.l_2 composeScope3 = (l1.l_2) obj2;
                ((Integer) obj3).intValue();
                po.k_2.h(repeatMode, "rs");
                // RepeatOff is matched by type, while RepeatAll and RepeatOne are matched by
                // equals against their INSTANCE objects.
                if (repeatMode instanceof RepeatOff) {
                    l1.i0_2 composer3 = (l1.i0_2) composeScope3;
                    composer3.d0(-1483149831);
                    // Off and All share the pb.j0_2.A() icon; Off gets the i2.w_2.f tint and All
                    // gets ColorDefaults.accent.
                    o2.f_2 icon = pb.j0_2.A();
                    long color = i2.w_2.f;
                    g1.j3_2.b(icon, "", e0.h2_2.o(modifier, ((y3.f_2) padding3).p), color, composeScope3, 3120, 0);
                    composer3.p(false);
                } else if (repeatMode.equals(RepeatAll.INSTANCE)) {
                    l1.i0_2 composer3 = (l1.i0_2) composeScope3;
                    composer3.d0(-1482765152);
                    o2.f_2 icon2 = pb.j0_2.A();
                    long color2 = ColorDefaults.accent;
                    g1.j3_2.b(icon2, "", e0.h2_2.o(modifier, ((y3.f_2) padding3).p), color2, composeScope3, 3120, 0);
                    composer3.p(false);
                } else {
                    // Any RepeatMode other than the three handled ones reaches this branch, which
                    // calls d0 and p(false) and then throws a6.z_2. Only RepeatOne gets past it.
                    if (!repeatMode.equals(RepeatOne.INSTANCE)) {
                        l1.i0_2 composer3 = (l1.i0_2) composeScope3;
                        composer3.d0(-47845489);
                        composer3.p(false);
                        throw new a6.z_2(0);
                    }
                    l1.i0_2 composer3 = (l1.i0_2) composeScope3;
                    composer3.d0(-1482387107);
                    // pc.g_2.u caches the icon named Rounded.RepeatOne; it is built once while the
                    // field is null and reused afterwards.
                    o2.f_2 temp3 = pc.g_2.u;
                    if (temp3 == null) {
                        o2.e_2 supplier3 = new o2.e_2("Rounded.RepeatOne", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int intValue5 = o2.g0_2.a;
                        i2.a1 brush3 = new i2.a1(i2.w_2.b);
                        e8.d_2 spannable3 = new e8.d_2(5, false);
                        spannable3.s(7.0f, 7.0f);
                        spannable3.p(10.0f);
                        spannable3.x(1.79f);
                        spannable3.m(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                        spannable3.r(2.79f, -2.79f);
                        spannable3.m(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
                        spannable3.r(-2.79f, -2.79f);
                        spannable3.m(-0.31f, -0.31f, -0.85f, -0.09f, -0.85f, 0.36f);
                        spannable3.q(17.0f, 5.0f);
                        spannable3.q(6.0f, 5.0f);
                        spannable3.m(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        spannable3.x(4.0f);
                        spannable3.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        spannable3.u(1.0f, -0.45f, 1.0f, -1.0f);
                        spannable3.q(7.0f, 7.0f);
                        spannable3.k();
                        spannable3.s(17.0f, 17.0f);
                        spannable3.q(7.0f, 17.0f);
                        spannable3.x(-1.79f);
                        spannable3.m(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                        spannable3.r(-2.79f, 2.79f);
                        spannable3.m(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                        spannable3.r(2.79f, 2.79f);
                        spannable3.m(0.31f, 0.31f, 0.85f, 0.09f, 0.85f, -0.36f);
                        spannable3.q(7.0f, 19.0f);
                        spannable3.p(11.0f);
                        spannable3.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        spannable3.x(-4.0f);
                        spannable3.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        spannable3.u(-1.0f, 0.45f, -1.0f, 1.0f);
                        spannable3.x(3.0f);
                        spannable3.k();
                        spannable3.s(13.0f, 14.25f);
                        spannable3.q(13.0f, 9.81f);
                        spannable3.m(0.0f, -0.45f, -0.36f, -0.81f, -0.81f, -0.81f);
                        spannable3.m(-0.13f, 0.0f, -0.25f, 0.03f, -0.36f, 0.09f);
                        spannable3.r(-1.49f, 0.74f);
                        spannable3.m(-0.21f, 0.1f, -0.34f, 0.32f, -0.34f, 0.55f);
                        spannable3.m(0.0f, 0.34f, 0.28f, 0.62f, 0.62f, 0.62f);
                        spannable3.p(0.88f);
                        spannable3.x(3.25f);
                        spannable3.m(0.0f, 0.41f, 0.34f, 0.75f, 0.75f, 0.75f);
                        spannable3.u(0.75f, -0.34f, 0.75f, -0.75f);
                        spannable3.k();
                        o2.e_2.d(supplier3, spannable3.a, 0, brush3);
                        o2.f_2 build3 = supplier3.e();
                        pc.g_2.u = build3;
                        temp3 = build3;
                    }
                    // RepeatOne draws with ColorDefaults.accent, like RepeatAll, but with its own
                    // icon.
                    long color3 = ColorDefaults.accent;
                    g1.j3_2.b(temp3, "", e0.h2_2.o(modifier, ((y3.f_2) padding3).p), color3, composeScope3, 3120, 0);
                    composer3.p(false);
                }
                // All three kinds return the same yn.a0_2.a object.
                return unit;
            }
        }
    }
}
