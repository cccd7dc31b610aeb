// Stands for androidx.media3.ui.compose.state.PresentationState (media3-ui-compose, not served here):
// b coverSurface, the state that asks to keep the player's surface covered. The stand-in player
// renders no frames, so the surface counts as showing once the loaded item's tracks hold a video
// track, and is covered again when the player moves to another item.
package y9;

public final class c_2 implements y6.w0_2 {
    /** coverSurface (a Boolean state): true until the current item shows video. */
    public final l1.y0 b = l1.r_2.z(Boolean.TRUE);

    /** Follows the player's reports; the caller removes it (y6.y0.q0) when it stops. */
    public c_2(y6.y0 player) {
        player.t(this);
    }

    @Override
    public void h(y6.t1_2 tracks) {
        for (int g = 0; g < tracks.a.size(); g++) {
            y6.s1_2 group = (y6.s1_2) tracks.a.get(g);
            for (int i = 0; i < group.a; i++) {
                String mimeType = group.b.d[i].n;
                if (mimeType != null && mimeType.startsWith("video")) {
                    b.setValue(Boolean.FALSE);
                    return;
                }
            }
        }
        b.setValue(Boolean.TRUE);
    }

    @Override
    public void j(int reason, y6.i0_2 mediaItem) {
        b.setValue(Boolean.TRUE);
    }
}
