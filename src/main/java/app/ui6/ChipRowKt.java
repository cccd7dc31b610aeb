package app.ui6;

import app.resources.AppStrings;

/** The blocks of the empty search screen (app.ui2.ScreenContentLambda4): its hint and its search button. */
public final class ChipRowKt {
    private ChipRowKt() {
    }

    /** The hint under the empty query: what can be searched for (songs, artists, albums, playlists ...). */
    public static void PlaceholderContent(int changed, l1.l_2 composer) {
        String hint = qb.x_2.I((ev.b0_2) AppStrings.resourceI.getValue(), composer, 0);
        androidx.compose.foundation.text.BasicText.emit(hint, b2.q_2.b, composer);
    }

    /** The search button in the given place; a click calls onClick (it opens the keyboard). */
    public static void ActionButton(b2.t_2 modifier, oo.a_2 onClick, l1.l_2 composer, int changed) {
        String label = qb.x_2.I((ev.b0_2) AppStrings.SEARCH_LABEL.getValue(), composer, 0);
        androidx.compose.material3.Material.node(composer, "Button", modifier, label, null, onClick, true, null);
    }
}
