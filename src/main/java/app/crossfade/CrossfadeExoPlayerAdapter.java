/*
 * Relays callbacks from one ExoPlayer into a shared CrossfadePlayer, updating its stalled flag,
 * playback state, duration and retry bookkeeping, and notifying its MusicViewModel listeners. Most
 * handlers first check this adapter's player against getCurrentPlayer() and drop the event if that
 * check fails, so events from a non-current player leave the shared state untouched. The ready and
 * end-of-stream handling in t skips that check. The error handler counts retries per source URL,
 * and reaching the ready state clears both the count and the URL, so a source that recovers starts
 * any later failure at attempt one.
 */
package app.crossfade;

import androidx.media3.exoplayer.ExoPlayer;

import app.coroutine.BranchingSuspendLambda;

import tracking.MusicViewModel;

import media.MediaItemSource;
import media.TrackGroupInfo;

import i7.i0_2;

import java.util.ArrayList;
import java.util.Iterator;

import xr.c0_2;

import y6.r0_2;
import y6.s1_2;
import y6.t1_2;
import y6.v0_2;
import y6.w0_2;
import y6.y0;

import logging.AppLogger;

public final class CrossfadeExoPlayerAdapter implements w0_2 {

    public final CrossfadePlayer crossfadePlayer;
    /**
     * The player whose callbacks arrive here; it is passed with getCurrentPlayer() to po.k_2.d,
     * and that result decides whether an event may change shared state.
     */
    public final ExoPlayer exoPlayer;

    public CrossfadeExoPlayerAdapter(CrossfadePlayer crossfadePlayer, ExoPlayer exoPlayer) {
        this.crossfadePlayer = crossfadePlayer;
        this.exoPlayer = exoPlayer;
    }

    @Override
    public void l(boolean isLoading) {
        // Stalled means loading while the state equals STATE_BUFFERING; loading in any other state
        // counts as not stalled.
        boolean isPlaybackStalled = isLoading && ((i0_2) exoPlayer).e() == ExoPlayer.STATE_BUFFERING;
        boolean isCurrentPlayer = po.k_2.d(exoPlayer, crossfadePlayer.getCurrentPlayer());
        AppLogger.INSTANCE.info(
                "CrossfadeExoPlayerAdapter",
                "onIsLoadingChanged: isLoading=" + isLoading +
                ", isPlaybackStalled=" + isPlaybackStalled +
                ", isCurrentPlayer=" + isCurrentPlayer
        );
        // The value is written and broadcast only when it differs from the stored flag and this is
        // the current player, so repeated callbacks with the same value notify no one.
        if (crossfadePlayer.isStalled() != isPlaybackStalled) {
            if (isCurrentPlayer) {
                crossfadePlayer.setStalled(isPlaybackStalled);
                for (MusicViewModel listener : crossfadePlayer.getListeners()) {
                    listener.setStalled(isPlaybackStalled);
                }
            }
        }
    }

    @Override
    public void V(boolean isPlaying) {
        if (!po.k_2.d(exoPlayer, crossfadePlayer.getCurrentPlayer())) {
            AppLogger.INSTANCE.info(
                    "CrossfadeExoPlayerAdapter",
                    "Ignoring onPlaybackStateChanged from non-current player"
            );
            return;
        }
        // setState and updatePlayback run once for each transition, not on every callback, because
        // each branch first checks the stored state.
        if (isPlaying) {
            if (crossfadePlayer.getState() != FetchCall.PLAYING) {
                crossfadePlayer.setState(FetchCall.PLAYING);
                crossfadePlayer.updatePlayback(true);
            }
        } else {
            // Pausing needs the stored state to be PLAYING and p() on the player to return false;
            // any other stored state, such as ENDED, is left as it is.
            if (crossfadePlayer.getState() == FetchCall.PLAYING &&
                    !((i0_2) exoPlayer).p()) {
                crossfadePlayer.setState(FetchCall.PAUSED);
                crossfadePlayer.updatePlayback(false);
            }
        }
    }

    @Override
    public void t(int playbackState) {
        switch (playbackState) {
            case ExoPlayer.STATE_READY: {
                // Reaching ready clears a stall set in l, but only for the current player; the
                // duration and retry resets below run for any player that reports ready.
                if (crossfadePlayer.isStalled() &&
                        po.k_2.d(exoPlayer, crossfadePlayer.getCurrentPlayer())) {
                    crossfadePlayer.setStalled(false);
                    for (MusicViewModel listener : crossfadePlayer.getListeners()) {
                        listener.setStalled(false);
                    }
                }
                long duration = ((i0_2) exoPlayer).getDuration();
                // A duration of zero or less keeps the previously stored value.
                if (duration > 0) {
                    crossfadePlayer.setDurationMs(duration);
                }
                // Clearing both fields means the next retryable error in p starts a fresh count,
                // even for the same URL.
                crossfadePlayer.setRetryCount(0);
                crossfadePlayer.setLastSourceUrl(null);
                break;
            }
            case ExoPlayer.STATE_ENDED: {
                AppLogger.INSTANCE.info("CrossfadeExoPlayerAdapter", "End of stream reached");
                // Branch order sets priority: an automatic switch to nextSource() beats both
                // repeat modes. REPEAT_MODE_ALL with canAdvance() false does nothing more, so the
                // state stays ENDED without an updatePlayback call.
                crossfadePlayer.setState(FetchCall.ENDED);
                if (crossfadePlayer.getAutoCrossfade() && crossfadePlayer.canAdvance()
                        && !crossfadePlayer.getSwitching()) {
                    crossfadePlayer.switchTo(crossfadePlayer.nextSource());
                } else if (crossfadePlayer.getRepeatMode() == ExoPlayer.REPEAT_MODE_ONE) {
                    crossfadePlayer.seek(
                            crossfadePlayer.getCurrentIndex(), 0L
                    );
                } else if (crossfadePlayer.getRepeatMode() == ExoPlayer.REPEAT_MODE_ALL) {
                    if (crossfadePlayer.canAdvance()) {
                        crossfadePlayer.playNext();
                    }
                } else if (crossfadePlayer.getCurrentIndex() < crossfadePlayer.getSources().size() - 1) {
                    crossfadePlayer.playNext();
                } else {
                    crossfadePlayer.updatePlayback(false);
                }
                break;
            }
        }
    }

    @Override
    public void p(r0_2 error) {
        po.k_2.h(error, "error");
        if (!po.k_2.d(exoPlayer, crossfadePlayer.getCurrentPlayer())) {
            AppLogger.INSTANCE.info(
                    "CrossfadeExoPlayerAdapter",
                    "Ignoring onPlayerError from non-current player"
            );
            return;
        }
        // error codes treated as transient source failures
        boolean isRetryable = error.p == 3001 || error.p == 2004;
        MediaItemSource media = (MediaItemSource) zn.o_2.g0(
                crossfadePlayer.getCurrentIndex(), crossfadePlayer.getSources()
        );
        // When media is null, or its URL is null, no retry is tried and the error goes straight to
        // handleError.
        String sourceUrl = media != null ? media.getUrl() : null;
        if (isRetryable && sourceUrl != null) {
            // A URL different from the last one retried restarts the count at 0, so counts never
            // carry over from one source to another.
            if (!po.k_2.d(crossfadePlayer.getLastSourceUrl(), sourceUrl)) {
                crossfadePlayer.setLastSourceUrl(sourceUrl);
                crossfadePlayer.setRetryCount(0);
            }
            int retryCount = crossfadePlayer.getRetryCount();
            int maxRetries = crossfadePlayer.getMaxRetries();
            // Example with maxRetries 3: counts 0, 1 and 2 become attempts 1 to 3. Each attempt
            // hands a BranchingSuspendLambda holding the player, URL and error to c0_2.A with the
            // player's scope, then returns. At count 3 the limit is logged and the error falls
            // through to handleError.
            if (retryCount < maxRetries) {
                int attempt = retryCount + 1;
                crossfadePlayer.setRetryCount(attempt);
                AppLogger.INSTANCE.warn("CrossfadeExoPlayerAdapter", "Retryable source error (attempt " + attempt + "/" + maxRetries + ") for " + sourceUrl + ": " + error.b());
                c0_2.A(crossfadePlayer.getScope(), null, null, new BranchingSuspendLambda(crossfadePlayer, sourceUrl, error, null, 27), 3);
                return;
            }
            AppLogger.INSTANCE.error("CrossfadeExoPlayerAdapter", "Max retries (" + maxRetries + ") exhausted for " + sourceUrl, null);
        }
        // Non-retryable codes, a missing URL and exhausted retries all end up here.
        CrossfadePlayer.handleError(crossfadePlayer, error);
    }

    @Override
    public void h(t1_2 tracks) {
        po.k_2.h(tracks, "tracks");
        if (!po.k_2.d(exoPlayer, crossfadePlayer.getCurrentPlayer())) {
            AppLogger.INSTANCE.info(
                    "CrossfadeExoPlayerAdapter",
                    "Ignoring onPlaybackStateChanged from non-current player"
            );
            return;
        }
        Iterable groups = tracks.a;
        po.k_2.g(groups, "getGroups(...)");
        // Builds one TrackGroupInfo per group in tracks.a, each from that group's a field.
        ArrayList trackGroupInfoList = new ArrayList(zn.p_2.K(groups, 10));
        Iterator iterator = groups.iterator();
        while (iterator.hasNext()) {
            s1_2 group = (s1_2) iterator.next();
            trackGroupInfoList.add(new TrackGroupInfo(group.a));
        }
        // each listener's tracks callback only logs the group count
        for (MusicViewModel listener : crossfadePlayer.getListeners()) {
            AppLogger.INSTANCE.info("Media3ServiceHandlerImpl", "onTracksChanged: " + trackGroupInfoList.size());
        }
    }

    @Override
    public void g(y0 player, v0_2 events) {
        po.k_2.h(player, "player");
        // This check calls equals on the player passed in, not po.k_2.d on the adapter's own
        // exoPlayer field.
        if (!player.equals(crossfadePlayer.getCurrentPlayer())) {
            AppLogger.INSTANCE.info(
                    "CrossfadeExoPlayerAdapter",
                    "Ignoring onPlaybackStateChanged from non-current player"
            );
            return;
        }
        // An ENDED state counts as inactive even when p() returns true.
        boolean playWhenReady = player.e() != ExoPlayer.STATE_ENDED
                && player.p();
        // Listeners are touched only when events.a.a reports a match for these four event types;
        // other event batches change nothing.
        if (events.a.a(new int[] {
                ExoPlayer.EVENT_PLAYBACK_STATE_CHANGED,
                ExoPlayer.EVENT_PLAY_WHEN_READY_CHANGED,
                ExoPlayer.EVENT_IS_PLAYING_CHANGED,
                ExoPlayer.EVENT_POSITION_DISCONTINUITY
        })) {
            if (playWhenReady) {
                for (MusicViewModel listener : crossfadePlayer.getListeners()) {
                    listener.setActive(true);
                }
            } else {
                for (MusicViewModel listener : crossfadePlayer.getListeners()) {
                    listener.setInactive();
                }
            }
        }
    }
}
