/*
 * Supplies four composable bodies selected by kind, each taking a composer and a changed-bits int
 * and reading the shared pair. Kind 0 builds the Outlined.Error image into the static ro.b_2.b.
 * Kind 1 shows the pair's optional string with Theme.current.colors, kind 2 formats a playback
 * event's timestamp, and the default kind shows the optional string with another style. Each kind
 * first masks the changed bits and asks T whether to run; when T returns false it calls W and
 * shows nothing. The pair's element types therefore depend on the kind.
 */
package app.ui2;

import app.entity.PlaybackEventEntity;
import app.theme.Theme;

public final class IconComposable implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.Pair pair;

    public IconComposable(kotlin.Pair pair, int i) {
        this.kind = i;
        this.pair = pair;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                l1.l_2 composeScope = (l1.l_2) obj;
                int changed = (Integer) obj2;
                // Example: changed of 2 or 6 gives (changed & 3) == 2, so shouldRun is false;
                // changed of 0, 1 or 3 gives true. The low bit goes to T separately as skipFlag.
                boolean shouldRun = (changed & 3) != 2;
                int skipFlag = changed & 1;
                l1.i0_2 composerImpl = (l1.i0_2) composeScope;
                if (composerImpl.T(skipFlag, shouldRun)) {
                    // Builds the outlined error icon once and caches it
                    if (!(Boolean) this.pair.getFirst() && ro.b_2.b == null) {
                        o2.e_2 imageVectorBuilder = new o2.e_2("Outlined.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultTint = o2.g0_2.a;
                        i2.a1 solidBrush = new i2.a1(i2.w_2.b);
                        e8.d_2 path = new e8.d_2(5, false);
                        path.s(12.0F, 2.0F);
                        path.l(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.u(4.48F, 10.0F, 10.0F, 10.0F);
                        path.u(10.0F, -4.48F, 10.0F, -10.0F);
                        path.t(17.52F, 2.0F, 12.0F, 2.0F);
                        path.k();
                        path.s(13.0F, 17.0F);
                        path.p(-2.0F);
                        path.x(-2.0F);
                        path.p(2.0F);
                        path.x(2.0F);
                        path.k();
                        path.s(13.0F, 13.0F);
                        path.p(-2.0F);
                        path.q(11.0F, 7.0F);
                        path.p(2.0F);
                        path.x(6.0F);
                        path.k();
                        // The finished path in path.a goes to o2.e_2.d with solidBrush before e()
                        // produces the cached value, so all path calls must come before this line.
                        o2.e_2.d(imageVectorBuilder, path.a, 0, solidBrush);
                        ro.b_2.b = imageVectorBuilder.e();
                    }
                } else {
                    composerImpl.W();
                }
                break;
            }
            case 1: {
                l1.l_2 composeScope2 = (l1.l_2) obj;
                int changed2 = (Integer) obj2;
                boolean shouldRun2 = (changed2 & 3) != 2;
                int skipFlag2 = changed2 & 1;
                l1.i0_2 composerImpl3 = (l1.i0_2) composeScope2;
                if (composerImpl3.T(skipFlag2, shouldRun2)) {
                    // Each branch opens with its own d0 key and closes with p(false), so the calls
                    // stay paired whichever way the flag goes; a null second value is shown as an
                    // empty string.
                    if (!(Boolean) this.pair.getFirst()) {
                        composerImpl3.d0(-208854418);
                        b2.t_2 modifier = e0.h2_2.f(b2.q_2.b, 1.0F);
                        String str = (String) this.pair.getSecond();
                        g1.ha_2.b(str == null ? "" : str, modifier, Theme.current.colors, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composeScope2, 48, 0, 262136);
                        composerImpl3.p(false);
                    } else {
                        composerImpl3.d0(-208558213);
                        composerImpl3.p(false);
                    }
                } else {
                    composerImpl3.W();
                }
                break;
            }
            case 2: {
                l1.l_2 composeScope3 = (l1.l_2) obj;
                int changed3 = (Integer) obj2;
                boolean shouldRun3 = (changed3 & 3) != 2;
                int skipFlag3 = changed3 & 1;
                l1.i0_2 composerImpl5 = (l1.i0_2) composeScope3;
                if (composerImpl5.T(skipFlag3, shouldRun3)) {
                    // Kind 2 expects a PlaybackEventEntity as the pair's first value; any other
                    // type throws ClassCastException here.
                    kotlinx.datetime.LocalDateTime timestamp = ((PlaybackEventEntity) this.pair.getFirst()).timestamp;
                    kotlinx.datetime.LocalDateTime.Companion companion = kotlinx.datetime.LocalDateTime.Companion;
                    // Q's result is compared with l1.k_2.a; only on a match is a new
                    // UiCallbackLambda(23) created and stored with o0, otherwise the earlier
                    // object is reused as formatBlock.
                    Object rememberedValue = composerImpl5.Q();
                    if (rememberedValue == l1.k_2.a) {
                        rememberedValue = new UiCallbackLambda(23);
                        composerImpl5.o0(rememberedValue);
                    }
                    oo.k_2 formatBlock = (oo.k_2) rememberedValue;
                    companion.getClass();
                    g1.ha_2.b(xo.c_2.v(timestamp, kotlinx.datetime.LocalDateTime.Companion.Format(formatBlock)), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            qb.x_2.Q(composeScope3).l, composeScope3, 0, 0, 131070);
                } else {
                    composerImpl5.W();
                }
                break;
            }
            default: {
                l1.l_2 composeScope4 = (l1.l_2) obj;
                int changed4 = (Integer) obj2;
                boolean shouldRun4 = (changed4 & 3) != 2;
                int skipFlag4 = changed4 & 1;
                l1.i0_2 composerImpl7 = (l1.i0_2) composeScope4;
                if (composerImpl7.T(skipFlag4, shouldRun4)) {
                    // Same null-to-empty rule as kind 1, but with no modifier and the k style from
                    // qb.x_2.Q instead of l.
                    String str2 = (String) this.pair.getSecond();
                    g1.ha_2.b(str2 == null ? "" : str2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            qb.x_2.Q(composeScope4).k, composeScope4, 0, 0, 131070);
                } else {
                    composerImpl7.W();
                }
                break;
            }
        }
        return yn.a0_2.a;
    }
}
