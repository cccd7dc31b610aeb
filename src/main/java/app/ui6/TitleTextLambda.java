/*
 * Draws a route's label text, in typography style l when the route's index equals selectedIndex
 * and in AppUtils.copyWithDefaultStyle of that style otherwise. The label string is resolved from
 * route.icon through qb.x_2.I. Both variants run the same code and differ only in the constants
 * passed to d0.
 */
package app.ui6;

import app.util.AppUtils;
import g1.ha_2;

public final class TitleTextLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Route route;
    public final l1.f1_2 selectedIndex;

    public TitleTextLambda(Route route, l1.f1_2 selectedIndex, int variant) {
        this.variant = variant;
        this.route = route;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    l1.l_2 composer = (l1.l_2) o;
                    int changed = (Integer) o1;
                    // (changed & 3) != 2 is false only when bit 2 is set and bit 1 clear, e.g.
                    // changed 2; changed 0, 1 or 3 give true. Both values go to T, and when it
                    // returns false W() runs and no text is drawn.
                    boolean shouldCompose = (changed & 3) != 2;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.T(changed & 1, shouldCompose)) {
                        Route route = this.route;
                        String title = qb.x_2.I(route.icon, composer, 0);
                        m3.y0 style;
                        // The check reads selectedIndex each time the lambda runs; a matching
                        // index uses style l unchanged.
                        if (selectedIndex.j() == route.index) {
                            composerImpl.d0(-258181138);
                            style = qb.x_2.Q(composer).l;
                            composerImpl.p(false);
                        } else {
                            composerImpl.d0(-258095454);
                            // Unselected routes get a copy of the same style through
                            // AppUtils.copyWithDefaultStyle.
                            style = AppUtils.copyWithDefaultStyle(qb.x_2.Q(composer).l);
                            composerImpl.p(false);
                        }
                        // Only the title and the style are set here; the other arguments are zero,
                        // null or false values.
                        ha_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                    } else {
                        composerImpl.W();
                    }
                    return yn.a0_2.a;
                }
            default:
                {
                    l1.l_2 composer = (l1.l_2) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.T(changed & 1, shouldCompose)) {
                        Route route = this.route;
                        String title = qb.x_2.I(route.icon, composer, 0);
                        m3.y0 style;
                        if (selectedIndex.j() == route.index) {
                            composerImpl.d0(1429023438);
                            style = qb.x_2.Q(composer).l;
                            composerImpl.p(false);
                        } else {
                            composerImpl.d0(1429117058);
                            style = AppUtils.copyWithDefaultStyle(qb.x_2.Q(composer).l);
                            composerImpl.p(false);
                        }
                        ha_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                    } else {
                        composerImpl.W();
                    }
                    return yn.a0_2.a;
                }
        }
    }
}
