package player;

import androidx.compose.ui.layout.Layouts;

/** The video player's view (compose.lazy.ContentLambda kind 28): the source's surface with the modifier given. */
public final class PlayerView {
    private PlayerView() {
    }

    public static void Player(video.VideoSource source, ui.Modifier2 modifier, l1.l_2 composer, int changed) {
        Layouts.node(composer, "PlayerView(" + source + ")", modifier, null);
    }
}
