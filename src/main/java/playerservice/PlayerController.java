package playerservice;

import android.content.Context;
import app.crossfade.CrossfadePlayer;

/**
 * The player of the media service: the crossfade engine over the service scope, the settings and
 * the media source factory (audio attributes and the song repository are kept for it).
 */
public final class PlayerController {
    public final CrossfadePlayer player;
    public final androidx.media3.common.AudioAttributes audioAttributes;
    public final Object songRepository;

    public PlayerController(Context context, kotlinx.coroutines.CoroutineScope scope, app.flow2.PrefKeys settings,
            sources.MediaSourceProvider mediaSourceProvider, androidx.media3.common.AudioAttributes audioAttributes, Object songRepository) {
        this.player = new CrossfadePlayer(context, scope, settings, mediaSourceProvider);
        this.audioAttributes = audioAttributes;
        this.songRepository = songRepository;
    }
}
