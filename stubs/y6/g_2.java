package y6;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import java.util.Collections;

/**
 * Stands for androidx.media3.common.BasePlayer: the convenience calls over the player's own (K
 * pause, j0 play, o0 setMediaItem).
 */
public abstract class g_2 implements Player {
    public final void K() {
        setPlayWhenReady(false);
    }

    public final void j0() {
        setPlayWhenReady(true);
    }

    public final void o0(i0_2 mediaItem) {
        setMediaItem(mediaItem);
    }

    @Override
    public final void play() {
        setPlayWhenReady(true);
    }

    @Override
    public final void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public final void setMediaItem(MediaItem mediaItem) {
        setMediaItems(Collections.singletonList(mediaItem), 0, 0);
    }

    @Override
    public final void setMediaItem(MediaItem mediaItem, long startPositionMs) {
        setMediaItems(Collections.singletonList(mediaItem), 0, startPositionMs);
    }

    @Override
    public final void addMediaItem(MediaItem mediaItem) {
        addMediaItems(getMediaItemCount(), Collections.singletonList(mediaItem));
    }

    @Override
    public final void clearMediaItems() {
        removeMediaItems(0, getMediaItemCount());
    }

    @Override
    public final MediaItem getCurrentMediaItem() {
        int index = getCurrentMediaItemIndex();
        return index >= 0 && index < getMediaItemCount() ? getMediaItemAt(index) : null;
    }

    @Override
    public final boolean hasNextMediaItem() {
        return getNextMediaItemIndex() != -1;
    }

    @Override
    public final boolean hasPreviousMediaItem() {
        return getPreviousMediaItemIndex() != -1;
    }

    @Override
    public final boolean isPlaying() {
        return getPlaybackState() == STATE_READY && getPlayWhenReady();
    }

    @Override
    public final void seekToDefaultPosition(int mediaItemIndex) {
        seekTo(mediaItemIndex, 0);
    }

    @Override
    public final void seekToNext() {
        int next = getNextMediaItemIndex();
        if (next != -1) {
            seekTo(next, 0);
        }
    }

    /** As media3: back to the start, or to the previous item when within the first 3 seconds. */
    @Override
    public final void seekToPrevious() {
        int previous = getPreviousMediaItemIndex();
        if (previous != -1 && getCurrentPosition() <= 3000) {
            seekTo(previous, 0);
        } else {
            seekTo(0);
        }
    }

    @Override
    public final void setPlaybackSpeed(float speed) {
        setPlaybackParameters(new n0_2(speed, getPlaybackParameters().pitch));
    }
}
