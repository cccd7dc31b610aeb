/*
 * Starts playback at a queued track when the selected id matches that track. It maps the stored
 * index through the shuffle order when shuffle is on, then seeks there at position 0, prepares the
 * player and plays.
 */
package app.ui6;

import app.crossfade.CrossfadePlayer;
import app.model.Track;
import playerservice.PlayerController;

public final class VideoSelectionHandler implements oo.k_2 {
    public final int $index;
    public final Track $item;
    public final PlayerController $player;

    public VideoSelectionHandler(Track song, PlayerController player, int index) {
        this.$item = song;
        this.$player = player;
        this.$index = index;
    }

    @Override
    public final Object d(Object p1) {
        int seekIndex;

        String playlistId = (String) p1;
        po.k_2.h(playlistId, "videoId");
        // Any other id does nothing, so each handler reacts only to its own track.
        if (playlistId.equals(this.$item.videoId)) {
            PlayerController commandListener = this.$player;

            int i = this.$index;
            CrossfadePlayer pi = commandListener.player;

            // With shuffle on and shuffleOrder [2, 0, 1], index 1 seeks to 0 and index 5 gives -1.
            // With shuffle off, the index is used as it is.
            if (pi.shuffleEnabled) {
                CrossfadePlayer pi2 = commandListener.player;

                if (pi2.shuffleEnabled) {
                    // Map the position through the shuffle order; -1 when it is out of range.
                    Integer order = (Integer) zn.o_2.g0(i, pi2.shuffleOrder);
                    if (order != null) {
                        seekIndex = order.intValue();
                    } else {
                        seekIndex = -1;
                    }
                } else {
                    seekIndex = i;
                }
            } else {
                seekIndex = i;
            }

            // Seeking comes before prepare and play, so playback starts at the start of the chosen
            // item.
            commandListener.player.seekTo(seekIndex, 0L);
            commandListener.player.prepare();

            PlayerController commandListener2 = commandListener;
            commandListener2.player.playWhenReady = true;
            commandListener2.player.play();
        }
        return yn.a0_2.a;
    }
}
