/*
 * Composable content of the tab bar: for each route that po.k_2.d does not match against
 * SearchRoute.SEARCH it emits a node holding an optional indicator and a clickable item. The
 * indicator appears only behind the route whose index equals selectedIndex, sized from the Pair in
 * indicatorSize, which each item's ItemSizeListener receives along with density and selectedIndex.
 * Item colors switch on the same index test, and each click runs a variant 0 NavigationEffect
 * sharing selectedIndex, previousIndex, entryState, onReselect and navController.
 */
package app.ui6;

import app.theme.ColorDefaults;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ToolbarItemsContent implements kotlin.jvm.functions.Function3 {
    public final List routes;
    public final l1.f1_2 selectedIndex;
    public final y3.c_2 density;
    public final l1.y0 entryState;
    public final oo.k_2 onReselect;
    public final z9.z_2 navController;
    public final l1.f1_2 previousIndex;
    public final l1.o2_2 selectedColor;

    public ToolbarItemsContent(List routes, l1.f1_2 selectedIndex, y3.c_2 density, l1.y0 entryState, oo.k_2 onReselect, z9.z_2 navController, l1.f1_2 previousIndex, l1.o2_2 selectedColor) {
        this.routes = routes;
        this.selectedIndex = selectedIndex;
        this.density = density;
        this.entryState = entryState;
        this.onReselect = onReselect;
        this.navController = navController;
        this.previousIndex = previousIndex;
        this.selectedColor = selectedColor;
    }

    @Override
    public final Object invoke(Object o1, Object o3, Object o4) {
        l1.l_2 composer = (l1.l_2) o3;
        int changed = ((Number) o4).intValue();
        // (changed & 0x11) != 16 is false only when bit 16 is set and bit 0 clear, e.g. changed
        // 16; when T returns false, W() runs and no items are emitted.
        boolean shouldCompose = (changed & 0x11) != 16;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (composerImpl.T(changed & 1, shouldCompose)) {
            Object sizeSlot = composerImpl.Q();
            l1.d_2 empty = l1.k_2.a;
            // The size state is created once, starting as a Pair of two zero y3.f_2 values, so the
            // indicator has zero size until the state holds another value.
            if (sizeSlot == empty) {
                float zero = 0;
                y3.f_2 width = new y3.f_2(zero);
                y3.f_2 height = new y3.f_2(zero);
                sizeSlot = l1.r_2.z(new kotlin.Pair(width, height));
                composerImpl.o0(sizeSlot);
            }
            l1.y0 indicatorSize = (l1.y0) sizeSlot;
            ArrayList visibleRoutes = new ArrayList<>();
            Iterator iterator = routes.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // Routes for which po.k_2.d(item, SearchRoute.SEARCH) is true are dropped; the
                // rest keep their order.
                if (!po.k_2.d(item, SearchRoute.SEARCH)) {
                    visibleRoutes.add(item);
                }
            }
            for (Route route : (ArrayList<Route>) visibleRoutes) {
                z2.n0_2 measurePolicy = e0.q_2.d(b2.d_2.p, false);
                int keyHash = Long.hashCode(composerImpl.T);
                l1.m1_2 localMap = composerImpl.l();
                b2.q_2 modifier = b2.q_2.b;
                b2.t_2 materialized = b2.a_2.c(modifier, composer);
                b3.g_2 nodeFactory = b3.h_2.b;
                // The calls from h0() through the l1.r_2 setters run once per visible route and
                // pair with p(true) at the end of the loop body; the S check chooses between
                // k(nodeFactory) and r0().
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                l1.r_2.H(measurePolicy, composer, b3.h_2.f);
                l1.r_2.H(localMap, composer, b3.h_2.e);
                l1.r_2.w(composer, keyHash, b3.h_2.g);
                l1.r_2.D(composer, b3.h_2.h);
                l1.r_2.H(materialized, composer, b3.h_2.d);
                l1.f1_2 selectedIndex = this.selectedIndex;
                int selected = selectedIndex.j();
                int index = route.index;
                if (selected == index) {
                    // Indicator behind the selected item, sized from the measured item size.
                    composerImpl.d0(467978241);
                    // Width comes from the Pair's first value and height from its second, via
                    // their p fields.
                    e0.q_2.a(f2.g_2.b(f2.g_2.c(e0.h2_2.p(modifier, ((y3.f_2) ((kotlin.Pair) indicatorSize.getValue()).getFirst()).p,
                            ((y3.f_2) ((kotlin.Pair) indicatorSize.getValue()).getSecond()).p), l0.f_2.a), 8), composer, 0);
                    composerImpl.p(false);
                } else {
                    // Unselected routes open and close an empty d0/p(false) pair with a different
                    // constant.
                    composerImpl.d0(468367446);
                    composerImpl.p(false);
                }
                // The placement listener is rebuilt when selectedIndex, route or density report a
                // change, so it holds the current values.
                boolean sizeChanged = composerImpl.f(selectedIndex) | composerImpl.h(route);
                y3.c_2 density = this.density;
                sizeChanged = sizeChanged | composerImpl.f(density);
                Object onPlaced = composerImpl.Q();
                if (sizeChanged || onPlaced == empty) {
                    onPlaced = new ItemSizeListener(route, density, selectedIndex, indicatorSize);
                    composerImpl.o0(onPlaced);
                }
                b2.t_2 itemModifier = z2.x_2.n(modifier, (oo.k_2) onPlaced);
                l0.e_2 shape = l0.f_2.a;
                e0.x1_2 contentPadding = g1.y_2.a;
                l1.p2_2 localTheme = g1.a4_2.b;
                g1.x_2 baseColors = g1.y_2.a(((g1.x3_2) ((l1.i0_2) composer).j(localTheme)).a);
                long itemBackground = ColorDefaults.itemBackground;
                // Selected: background from selectedColor's a and text
                // ColorDefaults.selectedItemText; otherwise itemBackground and itemText.
                // itemBackground is also passed as the fourth color.
                g1.x_2 colors = g1.x_2.b(baseColors, selectedIndex.j() == index ? ((i2.w_2) selectedColor.getValue()).a : itemBackground,
                        selectedIndex.j() == index ? ColorDefaults.selectedItemText : ColorDefaults.itemText, itemBackground, 8);
                // The click handler depends on six inputs: route, selectedIndex, entryState,
                // onReselect, navController and previousIndex; a change in any of them rebuilds
                // it.
                boolean clickChanged = composerImpl.f(selectedIndex) | composerImpl.h(route);
                l1.y0 entryState = this.entryState;
                clickChanged = clickChanged | composerImpl.f(entryState);
                oo.k_2 onReselect = this.onReselect;
                clickChanged = clickChanged | composerImpl.f(onReselect);
                z9.z_2 navController = this.navController;
                clickChanged = clickChanged | composerImpl.h(navController);
                l1.f1_2 previousIndex = this.previousIndex;
                clickChanged = clickChanged | composerImpl.f(previousIndex);
                Object onClick = composerImpl.Q();
                if (clickChanged || onClick == empty) {
                    onClick = new NavigationEffect(route, onReselect, navController, selectedIndex, entryState, previousIndex);
                    composerImpl.o0(onClick);
                }
                // Item content is an app.ui2.ContentLambda4 for this route with variant 2, wrapped
                // through v1.d_2.e with a fixed constant.
                g1.v_2.b((oo.a_2) onClick, itemModifier, false, shape, colors, null, null, null,
                        v1.d_2.e(-1919888100, new app.ui2.ContentLambda4(route, selectedIndex, 2), composer), composer, 805306368, 484);
                composerImpl.p(true);
            }
        } else {
            composerImpl.W();
        }
        return yn.a0_2.a;
    }
}
