package app.crossfade;

import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The crossfade player as one player for the media session: the ExoPlayer that plays now (it
 * changes at each crossfade); invalidateState tells the session's listeners to read it again.
 * Every Player call goes to the active player (idle answers while there is none); the player
 * listeners move with it from one ExoPlayer to the next.
 */
public final class PlayerWrapper extends y6.g_2 {
    private ExoPlayer activePlayer;
    private final CopyOnWriteArrayList<y6.w0_2> playerListeners = new CopyOnWriteArrayList<>();
    private int version;

    public void setActivePlayer(ExoPlayer player) {
        if (player == activePlayer) {
            return;
        }
        for (y6.w0_2 listener : playerListeners) {
            if (activePlayer != null) {
                activePlayer.removeListener(listener);
            }
            if (player != null) {
                player.addListener(listener);
            }
        }
        this.activePlayer = player;
    }

    public ExoPlayer getActivePlayer() {
        return activePlayer;
    }

    /** How many times the state was invalidated. */
    public int getVersion() {
        return version;
    }

    public void invalidateState() {
        version++;
        // The player listeners hear a state change and read the (new) active player again.
        y6.v0_2 events = new y6.v0_2(new y6.q_2(Set.of(EVENT_PLAYBACK_STATE_CHANGED)));
        for (y6.w0_2 listener : playerListeners) {
            listener.t(getPlaybackState());
            listener.g(this, events);
        }
    }

    // ---- androidx.media3.common.Player, handed on to the active player ----

    @Override
    public void addListener(y6.w0_2 listener) {
        if (playerListeners.addIfAbsent(listener) && activePlayer != null) {
            activePlayer.addListener(listener);
        }
    }

    @Override
    public void removeListener(y6.w0_2 listener) {
        playerListeners.remove(listener);
        if (activePlayer != null) {
            activePlayer.removeListener(listener);
        }
    }

    @Override
    public Looper getApplicationLooper() {
        return activePlayer != null ? activePlayer.getApplicationLooper() : Looper.getMainLooper();
    }

    @Override
    public void setMediaItems(List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
        if (activePlayer != null) {
            activePlayer.setMediaItems(mediaItems, startIndex, startPositionMs);
        }
    }

    @Override
    public void addMediaItems(int index, List<MediaItem> mediaItems) {
        if (activePlayer != null) {
            activePlayer.addMediaItems(index, mediaItems);
        }
    }

    @Override
    public void removeMediaItems(int fromIndex, int toIndex) {
        if (activePlayer != null) {
            activePlayer.removeMediaItems(fromIndex, toIndex);
        }
    }

    @Override
    public void moveMediaItem(int currentIndex, int newIndex) {
        if (activePlayer != null) {
            activePlayer.moveMediaItem(currentIndex, newIndex);
        }
    }

    @Override
    public int getMediaItemCount() {
        return activePlayer != null ? activePlayer.getMediaItemCount() : 0;
    }

    @Override
    public MediaItem getMediaItemAt(int index) {
        if (activePlayer == null) {
            throw new IndexOutOfBoundsException("no media item " + index);
        }
        return activePlayer.getMediaItemAt(index);
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return activePlayer != null ? activePlayer.getCurrentMediaItemIndex() : 0;
    }

    @Override
    public int getNextMediaItemIndex() {
        return activePlayer != null ? activePlayer.getNextMediaItemIndex() : -1;
    }

    @Override
    public int getPreviousMediaItemIndex() {
        return activePlayer != null ? activePlayer.getPreviousMediaItemIndex() : -1;
    }

    @Override
    public void prepare() {
        if (activePlayer != null) {
            activePlayer.prepare();
        }
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (activePlayer != null) {
            activePlayer.setPlayWhenReady(playWhenReady);
        }
    }

    @Override
    public boolean getPlayWhenReady() {
        return activePlayer != null && activePlayer.getPlayWhenReady();
    }

    @Override
    public boolean isLoading() {
        return activePlayer != null && activePlayer.isLoading();
    }

    @Override
    public int getPlaybackState() {
        return activePlayer != null ? activePlayer.getPlaybackState() : STATE_IDLE;
    }

    @Override
    public y6.r0_2 getPlayerError() {
        return activePlayer != null ? activePlayer.getPlayerError() : null;
    }

    @Override
    public void seekTo(long positionMs) {
        if (activePlayer != null) {
            activePlayer.seekTo(positionMs);
        }
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs) {
        if (activePlayer != null) {
            activePlayer.seekTo(mediaItemIndex, positionMs);
        }
    }

    @Override
    public long getCurrentPosition() {
        return activePlayer != null ? activePlayer.getCurrentPosition() : 0;
    }

    @Override
    public long getBufferedPosition() {
        return activePlayer != null ? activePlayer.getBufferedPosition() : 0;
    }

    /** The active player's duration; none (media3's C.TIME_UNSET) while idle. */
    @Override
    public long getDuration() {
        return activePlayer != null ? activePlayer.getDuration() : -9223372036854775807L;
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        if (activePlayer != null) {
            activePlayer.setRepeatMode(repeatMode);
        }
    }

    @Override
    public int getRepeatMode() {
        return activePlayer != null ? activePlayer.getRepeatMode() : REPEAT_MODE_OFF;
    }

    @Override
    public void setShuffleModeEnabled(boolean shuffleModeEnabled) {
        if (activePlayer != null) {
            activePlayer.setShuffleModeEnabled(shuffleModeEnabled);
        }
    }

    @Override
    public boolean getShuffleModeEnabled() {
        return activePlayer != null && activePlayer.getShuffleModeEnabled();
    }

    @Override
    public void setPlaybackParameters(PlaybackParameters playbackParameters) {
        if (activePlayer != null) {
            activePlayer.setPlaybackParameters(playbackParameters);
        }
    }

    @Override
    public PlaybackParameters getPlaybackParameters() {
        return activePlayer != null ? activePlayer.getPlaybackParameters() : PlaybackParameters.DEFAULT;
    }

    @Override
    public void setVolume(float volume) {
        if (activePlayer != null) {
            activePlayer.setVolume(volume);
        }
    }

    @Override
    public float getVolume() {
        return activePlayer != null ? activePlayer.getVolume() : 1f;
    }

    @Override
    public boolean isCommandAvailable(int command) {
        return activePlayer != null && activePlayer.isCommandAvailable(command);
    }

    @Override
    public void stop() {
        if (activePlayer != null) {
            activePlayer.stop();
        }
    }

    @Override
    public void release() {
        if (activePlayer != null) {
            activePlayer.release();
        }
    }
}
