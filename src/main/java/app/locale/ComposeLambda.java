/*
 * Picks one of several composable bodies by the variant number and runs it with the text given at
 * construction. It works as a two-argument function whose first argument is cast to l1.l_2 and
 * whose second is an Integer flags value. Variants 0 to 2 emit a single TextLabel.text call with
 * the text. Variant 3 builds a padded column holding a resource header, then a row with a divider
 * and the text. Variant 4 shows a linear progress indicator whose content is a new instance of
 * this class in variant 3. Any other variant, including the 5 set by the two-argument constructor,
 * hands the text to ArtistRowItem's preview badge, and every branch returns yn.a0_2.a.
 */
package app.locale;

import app.artist.ArtistRowItem;
import app.resources.ProfileKeys;
import app.work2.ChipTextHelpers;

public final class ComposeLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke; only 0 to 4 have their own cases, and every other value falls
     * to the default branch.
     */
    public final int variant;
    public final String text;

    /**
     * Always stores variant 5, whatever the second argument is, so instances built here always
     * take the default branch of invoke.
     */
    public ComposeLambda(String text, int ignoredVariant) {
        this.variant = 5;
        this.text = text;
    }

    // The byte parameter only tells this overload apart from the two-argument one.
    public ComposeLambda(String text, int variant, byte marker) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 to 4 share one guard: composerImpl.T receives the lowest bit of the flags and
        // whether the low two bits differ from 2, and when it returns false only W() runs. For
        // flags 2, for example, that second argument is false.
        switch (this.variant) {
            case 0: {
                l1.l_2 composeScope = (l1.l_2) obj;
                int changed = (Integer) obj2;
                l1.i0_2 composerImpl = (l1.i0_2) composeScope;
                if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
                    // Only the text and the composer are supplied; every other argument is a zero,
                    // null or false, with 262142 as the last int.
                    TextLabel.text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope, 0, 0, 262142);
                } else {
                    composerImpl.W();
                }
                break;
            }
            case 1: {
                l1.l_2 composeScope2 = (l1.l_2) obj;
                int changed2 = (Integer) obj2;
                l1.i0_2 composerImpl2 = (l1.i0_2) composeScope2;
                if (composerImpl2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    // Differs from case 0 only in the 1 passed as the twelfth argument and in the
                    // two trailing int arguments.
                    TextLabel.text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composeScope2, 0, 24576, 245758);
                } else {
                    composerImpl2.W();
                }
                break;
            }
            case 2: {
                l1.l_2 composeScope3 = (l1.l_2) obj;
                int changed3 = (Integer) obj2;
                l1.i0_2 composerImpl3 = (l1.i0_2) composeScope3;
                if (composerImpl3.T(changed3 & 1, (changed3 & 3) != 2)) {
                    // Same as case 0 except that it passes the body style from
                    // ChipTextHelpers.createTypography and 131070 as the last int.
                    TextLabel.text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ChipTextHelpers.createTypography(composeScope3).bodyStyle, composeScope3, 0, 0, 131070);
                } else {
                    composerImpl3.W();
                }
                break;
            }
            case 3: {
                l1.l_2 composeScope4 = (l1.l_2) obj;
                int changed4 = (Integer) obj2;
                l1.i0_2 composerImpl = (l1.i0_2) composeScope4;
                if (!composerImpl.T(changed4 & 1, (changed4 & 3) != 2)) {
                    composerImpl.W();
                    break;
                }
                // The same 20 is used for both padding arguments of the outer column and again
                // inside the row's modifier below.
                float padding = 20;
                b2.q_2 modifier = b2.q_2.b;
                b2.t_2 paddedModifier = e0.c_2.F(modifier, padding, padding);
                e0.y_2 columnPolicy = e0.w_2.a(e0.i_2.c, b2.d_2.B, composeScope4, 0);
                // Long.hashCode folds the 64-bit composerImpl.T into an int by XORing its high
                // half into its low half.
                int intValue = Long.hashCode(composerImpl.T);
                l1.m1_2 localMap = composerImpl.l();
                b2.t_2 modifier2 = b2.a_2.c(paddedModifier, composeScope4);
                b3.i_2.a.getClass();
                b3.g_2 nodeFactory = b3.h_2.b;
                // The h0, k-or-r0 and setter sequence here is repeated for the row below, which
                // reuses nodeFactory and the setter objects fetched in this block, so they must be
                // assigned before the row is built.
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                b3.f_2 composeNodeSetter = b3.h_2.f;
                l1.r_2.H(columnPolicy, composeScope4, composeNodeSetter);
                b3.f_2 composeNodeSetter2 = b3.h_2.e;
                l1.r_2.H(localMap, composeScope4, composeNodeSetter2);
                b3.f_2 composeNodeSetter3 = b3.h_2.g;
                l1.r_2.w(composeScope4, Integer.valueOf(intValue), composeNodeSetter3);
                b3.e_2 composeNodeUpdater = b3.h_2.h;
                l1.r_2.D(composeScope4, composeNodeUpdater);
                b3.f_2 composeNodeSetter4 = b3.h_2.d;
                l1.r_2.H(modifier2, composeScope4, composeNodeSetter4);
                // The header text comes from the string resource looked up with
                // ProfileKeys.getFloatKey22 and uses the header style.
                TextLabel.text(ChipTextHelpers.stringResource(ProfileKeys.getFloatKey22(), composeScope4, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ChipTextHelpers.createTypography(composeScope4).headerStyle, composeScope4, 0, 0, 131070);
                b2.t_2 rowModifier = e0.c_2.H(modifier, 0.0f, padding, 0.0f, 0.0f, 13);
                b2.j_2 alignment = b2.d_2.z;
                // The row passes 48 as the last argument where the column passed 0.
                e0.d2_2 rowPolicy = e0.b2_2.a(e0.i_2.a, alignment, composeScope4, 48);
                int intValue2 = Long.hashCode(composerImpl.T);
                l1.m1_2 localMap2 = composerImpl.l();
                b2.t_2 modifier22 = b2.a_2.c(rowModifier, composeScope4);
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                l1.r_2.H(rowPolicy, composeScope4, composeNodeSetter);
                l1.r_2.H(localMap2, composeScope4, composeNodeSetter2);
                // NodeUpdates.update takes the place of the separate w and D calls made for the
                // column, receiving the same hash, setter and updater.
                NodeUpdates.update(intValue2, composeScope4, composeNodeSetter3, composeScope4, composeNodeUpdater);
                l1.r_2.H(modifier22, composeScope4, composeNodeSetter4);
                Dividers.Divider(null, 0L, 0.0f, 0L, 0, 0.0f, composeScope4, 0, 63);
                e0.c_2.i(e0.h2_2.o(modifier, 15), composeScope4);
                TextLabel.text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope4, 0, 0, 262142);
                // Two p(true) calls, matching the two h0() calls above in reverse order: row
                // first, then column.
                composerImpl.p(true);
                composerImpl.p(true);
                break;
            }
            case 4: {
                l1.l_2 composeScope5 = (l1.l_2) obj;
                int changed5 = (Integer) obj2;
                l1.i0_2 composerImpl5 = (l1.i0_2) composeScope5;
                if (composerImpl5.T(changed5 & 1, (changed5 & 3) != 2)) {
                    // The indicator's content is a fresh ComposeLambda in variant 3 with the same
                    // text, so it hosts the column layout above. The three-argument constructor is
                    // needed because the two-argument one would force variant 5.
                    SearchParams.LinearProgressIndicator(e0.h2_2.f(b2.q_2.b, 1.0f),
                            ((SongController) composerImpl5.j(LocalContent.local)).palette.chipColors,
                            i2.g0_2.e(4280558628L), 0L, IndicatorStyle.INSTANCE, 1,
                            v1.d_2.e(-706905573, new ComposeLambda(this.text, 3, (byte) 0), composeScope5),
                            composeScope5, 12779910, 72);
                } else {
                    composerImpl5.W();
                }
                break;
            }
            default: {
                l1.l_2 composer = (l1.l_2) obj;
                ((Integer) obj2).getClass();
                // The flags passed on come from l1.r_2.J(7), not from the incoming Integer.
                int resolveFlags = l1.r_2.J(7);
                ArtistRowItem.lambda2$lambda1$lambda0$lambda0$PreviewBadge(this.text, composer, resolveFlags);
                break;
            }
        }
        return yn.a0_2.a;
    }
}
