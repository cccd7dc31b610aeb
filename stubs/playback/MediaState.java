package playback;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for androidx.media3.exoplayer.source.ProgressiveMediaPeriod as its sample streams read it:
 * the tracks, released once released, error the load error to rethrow.
 */
public class MediaState {
    public final List tracks = new ArrayList();
    public boolean released;
    public io.ktor.utils.io.y0 error;
}
