package app.ui6;

import androidx.compose.material3.Material;

/** The player's control buttons. */
public final class PlayerControls {
    private PlayerControls() {
    }

    /**
     * An icon button of the player: the painter, described by the title (or the label's string where
     * no title is given), tinted by color (or the packed tint where color is null), clicked through
     * onClick while enabled.
     */
    public static void IconActionButton(n2.b_2 painter, ev.b0_2 label, String title, i2.w_2 color, long tint,
            boolean enabled, oo.a_2 onClick, l1.l_2 composer, int changed, int mask) {
        l1.i0_2 c = l1.i0_2.of(composer).f0(1337095842);
        String description = title != null ? title : label != null ? qb.x_2.I(label, c, 0) : null;
        long iconTint = color != null ? color.a : tint;
        Material.node(c, "IconButton", null, null, description, onClick, enabled,
                (inner, flags) -> {
                    g1.j3_2.a(painter, description, b2.q_2.b, iconTint, (l1.l_2) inner, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
        app.bridge.ScopeUpdate scope = c.t();
        if (scope != null) {
            scope.d = new CanvasPanelWrapper(painter, label, title, color, tint, enabled, onClick, changed, mask);
        }
    }

    /**
     * The previous and next buttons: each sends its event to onEvent when the state has a track
     * that way (mask bit 1: enabled left to its default, true).
     */
    public static void ControlsRow(playback.PlayerState state, boolean enabled, oo.k_2 onEvent, l1.l_2 composer,
            int changed, int mask) {
        l1.i0_2 c = l1.i0_2.of(composer).f0(-1003375151);
        boolean isEnabled = Material.enabled(enabled, mask, 1);
        androidx.compose.ui.layout.Layouts.node(c, "Row", b2.q_2.b, (inner, flags) -> {
            l1.l_2 row = (l1.l_2) inner;
            Material.node(row, "IconButton", null, null, "Previous", new CanvasEventDispatcher(state, onEvent, 1),
                    isEnabled && state.hasPrevious, null);
            Material.node(row, "IconButton", null, null, "Next", new CanvasEventDispatcher(state, onEvent, 0),
                    isEnabled && state.hasNext, null);
            return kotlin.Unit.INSTANCE;
        });
        app.bridge.ScopeUpdate scope = c.t();
        if (scope != null) {
            scope.d = new CanvasPageWrapper(state, enabled, onEvent, changed, mask);
        }
    }
}
