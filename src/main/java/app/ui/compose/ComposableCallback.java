/*
 * Replays one of sixteen composable calls, keyed by variant, from three stored objects and an
 * integer. invoke receives a composer and an integer, which it unboxes and ignores. It casts the
 * three Object fields to the types its branch needs and calls the target with them, the composer
 * and a mask built from mainPanel. Most branches pass r_2.J(mainPanel | 1), but branches 4, 10 and
 * 14 build their mask arguments differently. The general constructor takes any variant; the four
 * typed constructors fix variants 4, 9, 14 and 15.
 */
package app.ui.compose;

import android.view.View;

import androidx.lifecycle.u_2;

import theme.FormField;
import vj.FormState;

import b2.t_2;

import g1.v_2;

import i0.e1;
import compose.lazy.LazyItemProvider;
import compose.lazy.LazyItemRenderer;

import screen.ScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l1.l_2;
import app.bridge.p1_2;

import app.compose.lambda.m1_2;

import m3.y0;

import oo.k_2;

import qb.x_2;

import x0.w0_2;

import app.helpers.m3_2;

/**
 * The meaning of each field depends on the variant. For example, panelScope is a String in
 * variants 1 and 2 but the receiver of the call in variants 5, 6, 10 and 12.
 */
public final class ComposableCallback implements Function2 {
    public final int variant;
    public final Object panelScope;
    public final Object argument;
    public final Object result;
    /**
     * Usually a change mask. In variant 4 it is passed as a plain int, and in variant 14 it is
     * passed as the last argument, after the mask.
     */
    public final int mainPanel;

    /**
     * Takes the variant directly, so the stored objects must match the casts of that variant's
     * branch, or the cast of a non-null value fails.
     */
    public ComposableCallback(int mainPanel, int variant, Object panelScope, Object argument, Object result) {
        this.variant = variant;
        this.panelScope = panelScope;
        this.argument = argument;
        this.result = result;
        this.mainPanel = mainPanel;
    }

    /**
     * Fixes variant 9, whose call takes result first, then panelScope and argument.
     */
    public ComposableCallback(t_2 result, p1_2 panelScope, v1.c_2 argument, int mainPanel) {
        this.variant = 9;
        this.result = result;
        this.panelScope = panelScope;
        this.argument = argument;
        this.mainPanel = mainPanel;
    }

    /**
     * Fixes variant 14; mainPanel is passed unchanged as the final argument of z.g_2.b.
     */
    public ComposableCallback(t_2 result, z.d_2 panelScope, k_2 argument, int changed, int mainPanel) {
        this.variant = 14;
        this.result = result;
        this.panelScope = panelScope;
        this.argument = argument;
        this.mainPanel = mainPanel;
    }

    /**
     * Fixes variant 4; mainPanel is handed to renderPlaceable as an ordinary int between argument
     * and result.
     */
    public ComposableCallback(LazyItemProvider panelScope, Object argument, int mainPanel, Object result, int changed) {
        this.variant = 4;
        this.panelScope = panelScope;
        this.argument = argument;
        this.mainPanel = mainPanel;
        this.result = result;
    }

    /**
     * Fixes variant 15, which invoke reaches through its default branch.
     */
    public ComposableCallback(z.d_2 panelScope, t_2 result, v1.c_2 argument, int mainPanel) {
        this.variant = 15;
        this.panelScope = panelScope;
        this.result = result;
        this.argument = argument;
        this.mainPanel = mainPanel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Example: variant 0 with mainPanel 4 calls x_2.f with the screen state, argument, result,
        // composer and r_2.J(5).
        switch (this.variant) {
            case 0:
                l_2 composer = (l_2) obj;
                ((Integer) obj2).intValue();
                x_2.f((ScreenState) this.panelScope, (ek.d_2) this.argument, (t_2) this.result, composer, l1.r_2.J(this.mainPanel | 1));
                break;
            case 1:
                l_2 composer2 = (l_2) obj;
                ((Integer) obj2).intValue();
                radix.RadixUtils.render((String) this.panelScope, (org.intellij.markdown.ast.ASTNode) this.argument, (y0) this.result, composer2, l1.r_2.J(this.mainPanel | 1));
                break;
            case 2:
                l_2 composer3 = (l_2) obj;
                ((Integer) obj2).intValue();
                m3_2.b((String) this.panelScope, (String) this.argument, (y0) this.result, composer3, l1.r_2.J(this.mainPanel | 1));
                break;
            case 3:
                l_2 composer4 = (l_2) obj;
                ((Integer) obj2).intValue();
                v_2.s((View) this.panelScope, (y3.c_2) this.argument, (oo.a_2) this.result, composer4, l1.r_2.J(this.mainPanel | 1));
                break;
            case 4:
                l_2 composer5 = (l_2) obj;
                ((Integer) obj2).intValue();
                // Passes mainPanel as a plain int and r_2.J(1) as the mask. It also casts the
                // composer to ComposeScope, so this variant needs a composer of that type.
                LazyItemRenderer.renderPlaceable((LazyItemProvider) this.panelScope, (y1.b_2) this.argument, this.mainPanel, this.result, (app.bridge.ComposeScope) composer5, l1.r_2.J(1));
                break;
            case 5:
                l_2 composer6 = (l_2) obj;
                ((Integer) obj2).intValue();
                ((e1) this.panelScope).SaveableStateProvider(this.argument, (v1.c_2) this.result, composer6, l1.r_2.J(this.mainPanel | 1));
                break;
            case 6:
                l_2 composer7 = (l_2) obj;
                ((Integer) obj2).intValue();
                ((m1_2) this.panelScope).b((Object[]) this.argument, (k_2) this.result, composer7, l1.r_2.J(this.mainPanel | 1));
                break;
            case 7:
                l_2 composer8 = (l_2) obj;
                ((Integer) obj2).intValue();
                app.dispatch2.ResourceImages.INSTANCE.AnchoredPopup((p0.g_2) this.panelScope, (t0.e_2) this.argument, (oo.a_2) this.result, composer8, l1.r_2.J(this.mainPanel | 1));
                break;
            case 8:
                l_2 composer9 = (l_2) obj;
                ((Integer) obj2).intValue();
                fb.a_2.d((u_2) this.panelScope, (s6.c_2) this.argument, (k_2) this.result, composer9, l1.r_2.J(this.mainPanel | 1));
                break;
            case 9:
                l_2 composer10 = (l_2) obj;
                ((Integer) obj2).intValue();
                t0.d_2.e((t_2) this.result, (p1_2) this.panelScope, (v1.c_2) this.argument, composer10, l1.r_2.J(this.mainPanel | 1));
                break;
            case 10:
                l_2 composer11 = (l_2) obj;
                ((Integer) obj2).intValue();
                ((v1.c_2) this.panelScope).r(this.argument, this.result, composer11, l1.r_2.J(this.mainPanel) | 1);
                break;
            case 11:
                l_2 composer12 = (l_2) obj;
                ((Integer) obj2).intValue();
                w0_2.a((x0.o_2) this.panelScope, (b2.f_2) this.argument, (v1.c_2) this.result, composer12, l1.r_2.J(this.mainPanel | 1));
                break;
            case 12:
                l_2 composer13 = (l_2) obj;
                ((Integer) obj2).intValue();
                ((y1.b_2) this.panelScope).SaveableStateProvider(this.argument, (v1.c_2) this.result, composer13, l1.r_2.J(this.mainPanel | 1));
                break;
            case 13:
                l_2 composer14 = (l_2) obj;
                ((Integer) obj2).intValue();
                st.b_2.f((FormState) this.panelScope, (FormField) this.argument, (t_2) this.result, composer14, l1.r_2.J(this.mainPanel | 1));
                break;
            case 14:
                l_2 composer15 = (l_2) obj;
                ((Integer) obj2).intValue();
                // The mask is r_2.J(1) whatever mainPanel holds, and mainPanel follows it as an
                // extra int.
                z.g_2.b((t_2) this.result, (z.d_2) this.panelScope, (k_2) this.argument, composer15, l1.r_2.J(1), this.mainPanel);
                break;
            // Covers variant 15 and any other value outside 0 to 14.
            default:
                l_2 composer16 = (l_2) obj;
                ((Integer) obj2).intValue();
                z.g_2.a((z.d_2) this.panelScope, (t_2) this.result, (v1.c_2) this.argument, composer16, l1.r_2.J(this.mainPanel | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
