/*
 * Runs one of nine queue and playback operations on a CrossfadePlayer as a coroutine body, picked
 * by the caseIndex fixed at construction. create makes a copy with the same adapter and caseIndex
 * for a new completion. invoke builds that copy and runs its invokeSuspend at once, so each call
 * starts from a fresh instance. No body suspends: each reads and writes the adapter's fields
 * (queue, indexes, crossfade job, filters, players, state) and returns. Cases 6 and 7 share the
 * same crossfade tear-down, and case 3 runs it too when a crossfade is in progress.
 */
package app.crossfade;

import androidx.media3.exoplayer.ExoPlayer;

import app.audio.filter.BiquadAudioProcessor;

import tracking.MusicViewModel;

import i7.i0_2;

import java.util.ArrayList;

import logging.AppLog;

import media.Track;

import xr.a0_2;
import xr.m1_2;

public final class CrossfadeAdapterCoroutine extends fo.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects which body create, invoke and invokeSuspend run. Values 0 to 7 pick their own case,
     * and any other value falls to the default (stop) branch.
     */
    public final int caseIndex;
    /**
     * The player every body reads and mutates; create passes this same reference to each copy, so
     * all copies act on one adapter.
     */
    public final CrossfadePlayer adapter;

    public CrossfadeAdapterCoroutine(CrossfadePlayer adapter, kotlin.coroutines.Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.adapter = adapter;
    }

    /**
     * The value argument is ignored; the copy's only inputs are this instance's adapter and
     * caseIndex plus the new completion.
     */
    @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        kotlin.coroutines.Continuation created;
        CrossfadePlayer owner;
        // Each branch keeps the same index, except the default branch, which hard-codes 8. For
        // example, a caseIndex of 9 becomes 8 in the copy and still lands in the default body.
        switch (this.caseIndex) {
            case 0:
                owner = this.adapter;
                created = (kotlin.coroutines.Continuation)(new CrossfadeAdapterCoroutine(owner, completion, 0));
                break;
            case 1:
                owner = this.adapter;
                created = (kotlin.coroutines.Continuation)(new CrossfadeAdapterCoroutine(owner, completion, 1));
                break;
            case 2:
                owner = this.adapter;
                created = (kotlin.coroutines.Continuation)(new CrossfadeAdapterCoroutine(owner, completion, 2));
                break;
            case 3:
                owner = this.adapter;
                created = (kotlin.coroutines.Continuation)(new CrossfadeAdapterCoroutine(owner, completion, 3));
                break;
            case 4:
                owner = this.adapter;
                created = (kotlin.coroutines.Continuation)(new CrossfadeAdapterCoroutine(owner, completion, 4));
                break;
            case 5:
                owner = this.adapter;
                created = (kotlin.coroutines.Continuation)(new CrossfadeAdapterCoroutine(owner, completion, 5));
                break;
            case 6:
                owner = this.adapter;
                created = (kotlin.coroutines.Continuation)(new CrossfadeAdapterCoroutine(owner, completion, 6));
                break;
            case 7:
                owner = this.adapter;
                created = (kotlin.coroutines.Continuation)(new CrossfadeAdapterCoroutine(owner, completion, 7));
                break;
            default:
                owner = this.adapter;
                created = (kotlin.coroutines.Continuation)(new CrossfadeAdapterCoroutine(owner, completion, 8));
        }

        return created;
    }

    /**
     * The arguments are cast straight to a0_2 and Continuation, so any other types throw
     * ClassCastException. The scope is handed to create, which does not use it.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        a0_2 coroutineScope = (a0_2) scope;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
        Object result;
        // Every branch does the same thing: make a fresh copy through create and return what its
        // invokeSuspend returns for the fixed argument.
        switch (this.caseIndex) {
            case 0:
                result = ((CrossfadeAdapterCoroutine) this.create(coroutineScope, completion)).invokeSuspend(yn.a0_2.a);
                break;
            case 1:
                result = ((CrossfadeAdapterCoroutine) this.create(coroutineScope, completion)).invokeSuspend(yn.a0_2.a);
                break;
            case 2:
                result = ((CrossfadeAdapterCoroutine) this.create(coroutineScope, completion)).invokeSuspend(yn.a0_2.a);
                break;
            case 3:
                result = ((CrossfadeAdapterCoroutine) this.create(coroutineScope, completion)).invokeSuspend(yn.a0_2.a);
                break;
            case 4:
                result = ((CrossfadeAdapterCoroutine) this.create(coroutineScope, completion)).invokeSuspend(yn.a0_2.a);
                break;
            case 5:
                result = ((CrossfadeAdapterCoroutine) this.create(coroutineScope, completion)).invokeSuspend(yn.a0_2.a);
                break;
            case 6:
                result = ((CrossfadeAdapterCoroutine) this.create(coroutineScope, completion)).invokeSuspend(yn.a0_2.a);
                break;
            case 7:
                result = ((CrossfadeAdapterCoroutine) this.create(coroutineScope, completion)).invokeSuspend(yn.a0_2.a);
                break;
            default:
                result = ((CrossfadeAdapterCoroutine) this.create(coroutineScope, completion)).invokeSuspend(yn.a0_2.a);
        }

        return result;
    }

    /**
     * Dispatches on caseIndex. Each branch mutates the adapter and returns yn.a0_2.a directly;
     * none returns the suspended marker it reads into a local.
     */
    @Override
   public final Object invokeSuspend(Object result) {
      switch (this.caseIndex) {
         case 0: {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            xm.q_2.t(result);
            // Cases 0 and 1 are identical. publishState runs after syncQueue, so anything it reads
            // reflects the synced queue.
            CrossfadePlayer.syncQueue(this.adapter);
            this.adapter.publishState();
            return yn.a0_2.a;
         }
         case 1: {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            xm.q_2.t(result);
            CrossfadePlayer.syncQueue(this.adapter);
            this.adapter.publishState();
            return yn.a0_2.a;
         }
         case 2: {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            xm.q_2.t(result);
            // The queue, currentIndex (-1), and both shuffle lists are reset before any hook runs.
            // As a result, onQueueCleared and both notifications see an empty queue and an index
            // of -1.
            this.adapter.queue.clear();
            this.adapter.currentIndex = -1;
            this.adapter.shuffleOrder.clear();
            this.adapter.shuffleHistory.clear();
            AppLog.debug("CrossfadeExoPlayerAdapter", "Cleared shuffle order");
            this.adapter.onQueueCleared();
            CrossfadePlayer.notifyQueueChanged(this.adapter);
            CrossfadePlayer.notifyIndexChanged(this.adapter);
            return yn.a0_2.a;
         }
         case 3: {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            xm.q_2.t(result);
            // When a crossfade is running, pause abandons it first. The job is passed to m(null)
            // and dropped, both filters are disabled, the crossfading flag, volumes and progress
            // updates are reset, and the current player becomes the wrapper's active player with
            // the listener rebound to it.
            if (this.adapter.crossfading) {
               AppLog logger = AppLog.INSTANCE;
               AppLog.debug("CrossfadeExoPlayerAdapter", "Pause: Cancelling crossfade");
               m1_2 job = this.adapter.crossfadeJob;
               if (job != null) {
                  job.m(null);
               }

               this.adapter.crossfadeJob = null;
               BiquadAudioProcessor filter = this.adapter.currentFilter;
               if (filter != null) {
                  filter.setEnabled(false);
               }

               filter = this.adapter.nextFilter;
               if (filter != null) {
                  filter.setEnabled(false);
               }

               this.adapter.setCrossfading(false);
               this.adapter.resetVolumes();
               this.adapter.stopProgressUpdates();
               // Re-pointing the wrapper and the listener at currentPlayer makes it the player the
               // state switch below acts on.
               ExoPlayer current = this.adapter.currentPlayer;
               if (current != null) {
                  this.adapter.playerWrapper.setActivePlayer(current);
               }

               CrossfadePlayer owner = this.adapter;
               ExoPlayer activePlayer = owner.currentPlayer;
               po.k_2.e(activePlayer);
               CrossfadePlayer.bindPlayerListener(owner, activePlayer);
               // A pendingIndex of 0 or more is moved into currentIndex. If the queue yields a
               // Track there, each listener gets onTrackTransition with the literal 2. The wrapper
               // state is then invalidated and pendingIndex is set back to -1, so a later pass
               // does not repeat the move.
               if (this.adapter.pendingIndex >= 0) {
                  owner = this.adapter;
                  owner.currentIndex = owner.pendingIndex;
                  owner = this.adapter;
                  ArrayList items = owner.queue;
                  Track mediaItem = (Track) zn.o_2.g0(owner.pendingIndex, items);
                  if (mediaItem != null) {
                     for (MusicViewModel viewModel : (ArrayList<MusicViewModel>) this.adapter.listeners) {
                        viewModel.onTrackTransition(mediaItem, 2);
                     }
                  }

                  this.adapter.playerWrapper.invalidateState();
                  this.adapter.pendingIndex = -1;
               }

               // p1() is called on the second player before it and its filter are cleared, so
               // later code finds no second player.
               ExoPlayer next = this.adapter.nextPlayer;
               if (next != null) {
                  ((i0_2) next).p1();
               }

               this.adapter.nextPlayer = null;
               this.adapter.nextFilter = null;
            }

            // Ordinal 1 only clears playWhenReady. Ordinals 2 and 3 call K() on the current
            // player, set PAUSED and clear playWhenReady. Any other state is logged as a warning
            // and left unchanged.
            int ordinal = this.adapter.state.ordinal();
            if (ordinal != 1) {
               if (ordinal != 2 && ordinal != 3) {
                  AppLog logger = AppLog.INSTANCE;
                  AppLog.warn("CrossfadeExoPlayerAdapter", "Pause: Called in invalid state: " + this.adapter.state);
               } else {
                  // With no current player nothing changes here, not even playWhenReady.
                  ExoPlayer snapshot = this.adapter.currentPlayer;
                  if (snapshot != null) {
                     CrossfadePlayer mainAdapter = this.adapter;
                     ((y6.g_2) snapshot).K();
                     mainAdapter.setState(FetchCall.PAUSED);
                     mainAdapter.playWhenReady = false;
                  }
               }
            } else {
               this.adapter.playWhenReady = false;
            }

            return yn.a0_2.a;
         }
         case 4: {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            xm.q_2.t(result);
            // Play by state ordinal. Ordinal 3 sets playWhenReady and clears pausePending without
            // touching the player. Ordinals 2, 4 and 5 fall through to the player call below.
            // Anything else is logged and ignored.
            int ordinal = this.adapter.state.ordinal();
            // ordinal 1 is the preparing state
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal == 3) {
                     this.adapter.playWhenReady = true;
                     this.adapter.pausePending = false;
                     return yn.a0_2.a;
                  }
                  if (ordinal != 4 && ordinal != 5) {
                     AppLog logger = AppLog.INSTANCE;
                     AppLog.warn("CrossfadeExoPlayerAdapter", "Play: Called in invalid state: " + this.adapter.state);
                     return yn.a0_2.a;
                  }
               }
               // Reached only for ordinals 2, 4 and 5. A null currentPlayer just logs, leaving
               // state and playWhenReady as they were.
               ExoPlayer current = this.adapter.currentPlayer;
               if (current != null) {
                  CrossfadePlayer owner = this.adapter;
                  ((y6.g_2) current).j0();
                  owner.setState(FetchCall.PLAYING);
                  owner.playWhenReady = true;
               } else {
                  AppLog logger = AppLog.INSTANCE;
                  AppLog.warn("CrossfadeExoPlayerAdapter", "Play called but currentPlayer is null");
               }
            } else {
               this.adapter.playWhenReady = true;
               AppLog logger = AppLog.INSTANCE;
               AppLog.debug("CrossfadeExoPlayerAdapter", "Play: During PREPARING - will auto-play when ready");
            }

            return yn.a0_2.a;
         }
         case 5: {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            xm.q_2.t(result);
            // Restarts at position 0 of the current index through seekToIndex. After a queue
            // clear, currentIndex is -1 and that value is passed through unchanged.
            CrossfadePlayer.seekToIndex(this.adapter, this.adapter.currentIndex, 0L, false);
            return yn.a0_2.a;
         }
         case 6: {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            xm.q_2.t(result);
            // Tears down a crossfade without touching the current player, the state or the
            // indexes. Unlike pause, it runs whether or not crossfading is set.
            m1_2 job = this.adapter.crossfadeJob;
            if (job != null) {
               job.m(null);
            }

            this.adapter.crossfadeJob = null;
            BiquadAudioProcessor filter = this.adapter.currentFilter;
            if (filter != null) {
               filter.setEnabled(false);
            }

            filter = this.adapter.nextFilter;
            if (filter != null) {
               filter.setEnabled(false);
            }

            ExoPlayer next = this.adapter.nextPlayer;
            if (next != null) {
               ((i0_2) next).p1();
            }

            this.adapter.nextPlayer = null;
            this.adapter.nextFilter = null;
            this.adapter.setCrossfading(false);
            return yn.a0_2.a;
         }
         case 7: {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            xm.q_2.t(result);
            // Same tear-down as case 6, then pendingIndex is committed the way pause commits it.
            // Volumes, progress updates and the listener binding are not touched here, unlike in
            // case 3.
            m1_2 job = this.adapter.crossfadeJob;
            if (job != null) {
               job.m(null);
            }

            this.adapter.crossfadeJob = null;
            BiquadAudioProcessor filter = this.adapter.currentFilter;
            if (filter != null) {
               filter.setEnabled(false);
            }

            filter = this.adapter.nextFilter;
            if (filter != null) {
               filter.setEnabled(false);
            }

            ExoPlayer next = this.adapter.nextPlayer;
            if (next != null) {
               ((i0_2) next).p1();
            }

            this.adapter.nextPlayer = null;
            this.adapter.nextFilter = null;
            this.adapter.setCrossfading(false);
            if (this.adapter.pendingIndex >= 0) {
               CrossfadePlayer owner = this.adapter;
               owner.currentIndex = owner.pendingIndex;
               owner = this.adapter;
               ArrayList items = owner.queue;
               Track mediaItem = (Track) zn.o_2.g0(owner.pendingIndex, items);
               if (mediaItem != null) {
                  for (MusicViewModel viewModel : (ArrayList<MusicViewModel>) this.adapter.listeners) {
                     viewModel.onTrackTransition(mediaItem, 2);
                  }
               }

               this.adapter.playerWrapper.invalidateState();
               this.adapter.pendingIndex = -1;
            }
            return yn.a0_2.a;
         }
         default: {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            xm.q_2.t(result);
            // Stop acts only when a current player exists: it calls stop(), sets IDLE, stops
            // progress updates and passes false to updateForegroundState. With no player, nothing
            // is logged and the state stays as it was.
            ExoPlayer current = this.adapter.currentPlayer;
            if (current != null) {
               CrossfadePlayer owner = this.adapter;
               AppLog logger = AppLog.INSTANCE;
               AppLog.debug("CrossfadeExoPlayerAdapter", "Stop called");
               ((i0_2) current).stop();
               owner.setState(FetchCall.IDLE);
               owner.stopProgressUpdates();
               owner.updateForegroundState(false);
            }
            return yn.a0_2.a;
         }
      }
   }
}
