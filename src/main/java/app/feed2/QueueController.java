package app.feed2;

import app.model.Track;
import app.player.PlaylistType;
import app.player.QueueData;
import app.tracking.MusicViewModel;
import java.util.List;

/** The player as the local playlist page hands it songs (ApiServiceB.playerController). */
public final class QueueController {
    public final MusicViewModel player;

    public QueueController(MusicViewModel player) {
        this.player = player;
    }

    /** Adds the tracks after the player's queue (atEnd), or plays them from the first. */
    public void enqueue(List<Track> tracks, boolean atEnd) {
        if (atEnd) {
            player.addToQueue(tracks);
        } else {
            player.setQueueData(new QueueData(tracks, tracks.get(0), null, null, PlaylistType.LOCAL_PLAYLIST, null));
            player.loadMediaItem(tracks.get(0), PlaylistType.LOCAL_PLAYLIST.name(), 0);
        }
    }
}
