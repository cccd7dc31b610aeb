package tracking;

import java.util.List;

import media.Track;

/**
 * Listener of the crossfade player (the service handler implements it): it hears of the current
 * track, the queue, playing or not, stalls, errors and the duration of what plays.
 */
public interface MusicViewModel {
    /** The player waits for data while it should play (true) or no longer does (false). */
    void setStalled(boolean stalled);

    /** Playback is wanted and running (play when ready on a player that has not ended). */
    void setActive(boolean active);

    /** Playback is paused or has ended. */
    void setInactive();

    /** The current track changed; reason 1 automatic or loading, 2 seek or skip. */
    void onTrackTransition(Track track, int reason);

    /** A track starts loading as the current one; reason as for onTrackTransition. */
    void onTrackChanged(Track track, int reason);

    /** The player started (true) or stopped (false) playing. */
    void onPlaybackChanged(boolean isPlaying);

    /** The queue changed. */
    void onQueueChanged(List<Track> queue);

    /** The index of the current track changed (-1: none). */
    void onIndexChanged(int index);

    /** The duration of the current track is known (ms). */
    void onDurationChanged(long durationMs);

    /** Playback failed for good (after the retries). */
    void onError(y6.r0_2 error);
}
