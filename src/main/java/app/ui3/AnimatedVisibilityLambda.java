package app.ui3;

import androidx.compose.ui.layout.Layouts;
import app.feed2.FeedState;
import app.ui2.NavControllerAction;
import kotlin.jvm.functions.Function2;

/**
 * Content of an AnimatedVisibility over a page's state and its navigator, by kind: 2 the browse
 * page's top bar (app.ui5.ContentLambda, shown once the header has scrolled away): the back button
 * and the page's title; 3 the album page's "other_version" item (app.ui5.LazyListContent): the
 * album's other versions (the page state's m, search.AlbumResult), each opening its album page.
 */
public final class AnimatedVisibilityLambda implements kotlin.jvm.functions.Function3 {
    public final l1.y0 state;
    public final z9.ActionHandler navigator;
    public final int kind;

    public AnimatedVisibilityLambda(l1.y0 state, z9.ActionHandler navigator, int kind) {
        this.state = state;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        l1.l_2 composer = (l1.l_2) composerObj;
        if (kind == 2) {
            b2.q_2 modifier = b2.q_2.b;
            String title = ((FeedState) state.getValue()).title;
            Function2<Object, Object, Object> icon = (c, ch) -> {
                material.IconLabel.icon(icons.IconSet.headerIcon(), "Back", null, 0L, (l1.l_2) c, 48, 12);
                return yn.a0_2.a;
            };
            Layouts.node(composer, "Row", e0.h2_2.f(modifier, 1f), (c, ch) -> {
                app.locale.ButtonKt.iconButton(new NavControllerAction((z9.z_2) navigator, kind), null, true, null, null, icon, (l1.l_2) c, 0, 0);
                g1.ha_2.b(title == null ? "" : title, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, (l1.l_2) c, 0, 0, 262142);
                return yn.a0_2.a;
            });
        } else if (kind == 3 && ((FeedState) state.getValue()).m instanceof java.util.List
                && !((java.util.List) ((FeedState) state.getValue()).m).isEmpty()) {
            java.util.List<search.AlbumResult> versions = (java.util.List<search.AlbumResult>) ((FeedState) state.getValue()).m;
            Layouts.node(composer, "Column", b2.q_2.b, (c, ch) -> {
                g1.ha_2.b(qb.x_2.I((ev.b0_2) app.resources.ProfileKeys.h(), (l1.l_2) c, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, (l1.l_2) c, 0, 0, 262142);
                for (search.AlbumResult version : versions) {
                    androidx.compose.material3.Material.node((l1.l_2) c, "AlbumItem", null, version.getTitle(), null, () -> {
                        z9.z_2.c((z9.z_2) navigator, new app.route.ErrorEvent(version.getBrowseId()));
                        return yn.a0_2.a;
                    }, true, null);
                }
                return yn.a0_2.a;
            });
        }
        return yn.a0_2.a;
    }
}
