package playerservice;

import android.content.Context;
import app.crossfade.CrossfadePlayer;

/**
 * The player of the media service: the crossfade engine over the service scope, the settings and
 * the media source factory (audio attributes and the song repository are kept for it), and the
 * queue as the queue sheet shows and edits it (queueModel). The queue rows get it as their
 * gestures.DragState.
 */
public final class PlayerController extends gestures.DragState {
    public final CrossfadePlayer player;
    /** The player's queue as the queue sheet lists it; its moves and removals edit the player's queue. */
    public final app.tracking.TrackListViewModel queueModel;
    public final androidx.media3.common.AudioAttributes audioAttributes;
    public final Object songRepository;

    public PlayerController(Context context, kotlinx.coroutines.CoroutineScope scope, app.flow2.PrefKeys settings,
            sources.MediaSourceProvider mediaSourceProvider, androidx.media3.common.AudioAttributes audioAttributes, Object songRepository) {
        this.player = new CrossfadePlayer(context, scope, settings, mediaSourceProvider);
        this.queueModel = new app.tracking.TrackListViewModel(player);
        this.audioAttributes = audioAttributes;
        this.songRepository = songRepository;
    }
}
