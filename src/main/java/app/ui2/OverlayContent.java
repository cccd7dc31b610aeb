package app.ui2;

import androidx.compose.ui.layout.Layouts;
import kotlin.jvm.functions.Function2;

/**
 * Content of an AnimatedVisibility over a playlist page, by kind: 2 the page's top bar
 * (app.ui5.PlaylistScreenContent, shown once the header has scrolled away and no sticky header
 * is shown): the back button (NavControllerAction) and the playlist's title (data.b). The header
 * state and the sticky flag are captured with them.
 */
public final class OverlayContent implements kotlin.jvm.functions.Function3 {
    public final l1.o2_2 headerState;
    public final ig.c_2 data;
    public final z9.z_2 navigator;
    public final l1.y0 stickyShown;
    public final int kind;

    public OverlayContent(l1.o2_2 headerState, ig.c_2 data, z9.z_2 navigator, l1.y0 stickyShown, int kind) {
        this.headerState = headerState;
        this.data = data;
        this.navigator = navigator;
        this.stickyShown = stickyShown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        l1.l_2 composer = (l1.l_2) composerObj;
        if (kind == 2) {
            String title = data.b;
            Function2<Object, Object, Object> icon = (c, ch) -> {
                material.IconLabel.icon(icons.IconSet.headerIcon(), "Back", null, 0L, (l1.l_2) c, 48, 12);
                return yn.a0_2.a;
            };
            Layouts.node(composer, "Row", e0.h2_2.f(b2.q_2.b, 1f), (c, ch) -> {
                app.locale.ButtonKt.iconButton(new NavControllerAction(navigator, kind), null, true, null, null, icon, (l1.l_2) c, 0, 0);
                g1.ha_2.b(title == null ? "" : title, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, (l1.l_2) c, 0, 0, 262142);
                return yn.a0_2.a;
            });
        }
        return yn.a0_2.a;
    }
}
