package app.common;

import app.feed2.VideoUiState;
import app.resources.AppStrings;

/**
 * Content blocks of the local playlist page's footer (app.ui3.PlaylistScreenContent), over one
 * state. Kind 6: the sync button's label, "synced" for a synced playlist (type 2) else
 * "unsynced". Kind 7: a text button "sort by" that sets the state (the sort sheet's flag) true.
 * Kind 8: that button's label.
 */
public final class StateContent implements kotlin.jvm.functions.Function3 {
    public final l1.y0 state;
    public final int kind;

    public StateContent(l1.y0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        l1.l_2 composeScope = (l1.l_2) composer;
        switch (kind) {
            case 6: {
                boolean synced = ((VideoUiState) state.getValue()).type == 2;
                Object label = (synced ? AppStrings.resourceD0 : AppStrings.resourceY0).getValue();
                text((ev.b0_2) label, composeScope);
                break;
            }
            case 7:
                g1.v_2.u(() -> {
                    state.setValue(Boolean.TRUE);
                    return yn.a0_2.a;
                }, b2.q_2.b, false, null, null, null, new StateContent(state, 8), composeScope, 0, 0);
                break;
            default:
                text((ev.b0_2) (Object) AppStrings.toggleSectionTitle.getValue(), composeScope);
                break;
        }
        return yn.a0_2.a;
    }

    private static void text(ev.b0_2 label, l1.l_2 composer) {
        g1.ha_2.b(qb.x_2.I(label, composer, 0), null, i2.w_2.f, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                qb.x_2.Q(composer).k, composer, 384, 0, 131066);
    }
}
