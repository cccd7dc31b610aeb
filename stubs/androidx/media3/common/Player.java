package androidx.media3.common;

import android.os.Looper;

import java.util.List;

/**
 * Stand-in for media3's Player: a queue of media items, the current one, its position and the
 * transport state. It extends the obfuscated y6.y0 and answers its methods from the named ones, so
 * every player passes under both names.
 */
public interface Player extends y6.y0 {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;

    int MEDIA_ITEM_TRANSITION_REASON_REPEAT = 0;
    int MEDIA_ITEM_TRANSITION_REASON_AUTO = 1;
    int MEDIA_ITEM_TRANSITION_REASON_SEEK = 2;
    int MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED = 3;

    int EVENT_TIMELINE_CHANGED = 0;
    int EVENT_MEDIA_ITEM_TRANSITION = 1;
    int EVENT_TRACKS_CHANGED = 2;
    int EVENT_IS_LOADING_CHANGED = 3;
    int EVENT_PLAYBACK_STATE_CHANGED = 4;
    int EVENT_PLAY_WHEN_READY_CHANGED = 5;
    int EVENT_IS_PLAYING_CHANGED = 7;
    int EVENT_REPEAT_MODE_CHANGED = 8;
    int EVENT_SHUFFLE_MODE_ENABLED_CHANGED = 9;
    int EVENT_PLAYER_ERROR = 10;
    int EVENT_POSITION_DISCONTINUITY = 11;
    int EVENT_PLAYBACK_PARAMETERS_CHANGED = 12;
    int EVENT_VIDEO_SIZE_CHANGED = 25;

    int COMMAND_PLAY_PAUSE = 1;
    int COMMAND_PREPARE = 2;
    int COMMAND_STOP = 3;
    int COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM = 5;
    int COMMAND_SEEK_TO_NEXT = 9;
    int COMMAND_SEEK_TO_PREVIOUS = 7;
    int COMMAND_SET_SPEED_AND_PITCH = 13;
    int COMMAND_GET_CURRENT_MEDIA_ITEM = 16;
    int COMMAND_GET_TIMELINE = 17;
    int COMMAND_SET_MEDIA_ITEM = 31;
    int COMMAND_CHANGE_MEDIA_ITEMS = 20;
    int COMMAND_GET_TRACKS = 30;
    int COMMAND_SET_VIDEO_SURFACE = 27;

    void addListener(y6.w0_2 listener);

    void removeListener(y6.w0_2 listener);

    Looper getApplicationLooper();

    void setMediaItem(MediaItem mediaItem);

    void setMediaItem(MediaItem mediaItem, long startPositionMs);

    void setMediaItems(List<MediaItem> mediaItems, int startIndex, long startPositionMs);

    void addMediaItem(MediaItem mediaItem);

    void addMediaItems(int index, List<MediaItem> mediaItems);

    void removeMediaItems(int fromIndex, int toIndex);

    void moveMediaItem(int currentIndex, int newIndex);

    void clearMediaItems();

    int getMediaItemCount();

    MediaItem getMediaItemAt(int index);

    MediaItem getCurrentMediaItem();

    int getCurrentMediaItemIndex();

    int getNextMediaItemIndex();

    int getPreviousMediaItemIndex();

    boolean hasNextMediaItem();

    boolean hasPreviousMediaItem();

    void prepare();

    void play();

    void pause();

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    boolean isPlaying();

    boolean isLoading();

    int getPlaybackState();

    y6.r0_2 getPlayerError();

    void seekTo(long positionMs);

    void seekTo(int mediaItemIndex, long positionMs);

    void seekToDefaultPosition(int mediaItemIndex);

    void seekToNext();

    void seekToPrevious();

    long getCurrentPosition();

    long getBufferedPosition();

    long getDuration();

    void setRepeatMode(int repeatMode);

    int getRepeatMode();

    void setShuffleModeEnabled(boolean shuffleModeEnabled);

    boolean getShuffleModeEnabled();

    void setPlaybackParameters(PlaybackParameters playbackParameters);

    PlaybackParameters getPlaybackParameters();

    void setPlaybackSpeed(float speed);

    void setVolume(float volume);

    float getVolume();

    boolean isCommandAvailable(int command);

    void stop();

    void release();

    @Override
    default int e() {
        return getPlaybackState();
    }

    @Override
    default boolean p() {
        return getPlayWhenReady();
    }

    @Override
    default void t(y6.w0_2 listener) {
        addListener(listener);
    }

    @Override
    default void q0(y6.w0_2 listener) {
        removeListener(listener);
    }

    @Override
    default boolean R0(int command) {
        return isCommandAvailable(command);
    }

    /** Player.Listener: the named callbacks, reached through the obfuscated ones the player calls. */
    interface Listener extends y6.w0_2 {
        default void onIsPlayingChanged(boolean isPlaying) {
        }

        default void onPlaybackStateChanged(int playbackState) {
        }

        default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        }

        default void onPlayerError(PlaybackException error) {
        }

        default void onIsLoadingChanged(boolean isLoading) {
        }

        @Override
        default void V(boolean isPlaying) {
            onIsPlayingChanged(isPlaying);
        }

        @Override
        default void t(int playbackState) {
            onPlaybackStateChanged(playbackState);
        }

        @Override
        default void j(int reason, y6.i0_2 mediaItem) {
            onMediaItemTransition(mediaItem, reason);
        }

        @Override
        default void p(y6.r0_2 error) {
            onPlayerError(error);
        }

        @Override
        default void l(boolean isLoading) {
            onIsLoadingChanged(isLoading);
        }
    }
}
