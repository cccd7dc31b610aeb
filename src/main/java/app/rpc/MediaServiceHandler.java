package app.rpc;

import java.util.Collections;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;
import model.TrackData;
import session.RefreshPeriod;
import state.PlaybackState;

/**
 * Discord Rich Presence for the player: follows the playback state and shows the track playing as
 * a listening activity on the user's Discord profile, over the user's gateway connection. Its
 * suspending steps are written out as state machines over their continuation frames: a connects,
 * b sends a presence once connected, e builds the presence of a track.
 */
public final class MediaServiceHandler {
    /** The name of the activity shown. */
    public static final String APP_NAME = "Music";
    public final DiscordGateway gateway;
    public final CoroutineScope scope;
    /** Whether the track of the next presence is paused (no running time is shown then). */
    public boolean paused;

    public MediaServiceHandler(DiscordGateway gateway, CoroutineScope scope) {
        this.gateway = gateway;
        this.scope = scope;
    }

    /** Connects to the gateway: identifies, or resumes the session it had. */
    public static Object a(MediaServiceHandler owner, Continuation continuation) {
        FirstStepContinuation frame;
        if (continuation instanceof FirstStepContinuation && (((FirstStepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FirstStepContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FirstStepContinuation(owner, (ContinuationImpl) continuation);
        }
        Object result = frame.result;
        if (frame.label == 0) {
            ResultKt.throwOnFailure(result);
            frame.label = 1;
            if (owner.gateway.connect(frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else if (frame.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    /** Sends presence, first waiting up to five seconds for the connection. */
    public static Object b(MediaServiceHandler owner, RefreshPeriod presence, Continuation continuation) {
        SecondStepContinuation frame;
        if (continuation instanceof SecondStepContinuation && (((SecondStepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SecondStepContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SecondStepContinuation(owner, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.loader = owner;
                frame.tempStep = presence;
                frame.counter = 0;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (!frame.loader.gateway.getConnected()) {
            if (frame.counter++ >= 100) {
                throw new IllegalStateException("Not connected to the Discord gateway");
            }
            frame.label = 1;
            if (DelayKt.delay(50L, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        frame.label = 2;
        if (frame.loader.gateway.sendPresence(frame.tempStep, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return Unit.INSTANCE;
    }

    /** Shows track: its artwork through the image proxy, then the listening activity. */
    public Object e(TrackData track, Continuation continuation) {
        ThirdStepContinuation frame;
        if (continuation instanceof ThirdStepContinuation && (((ThirdStepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ThirdStepContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ThirdStepContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.step = track;
                frame.label = 1;
                result = gateway.externalImage(track.artworkUrl, frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        TrackData playing = frame.step;
        // A paused track shows no running time; a playing one shows where it started and ends.
        RefreshPeriod.Timestamps timestamps = null;
        if (!paused) {
            long start = System.currentTimeMillis() - playing.positionMs;
            timestamps = new RefreshPeriod.Timestamps(start, start + playing.durationMs);
        }
        RefreshPeriod.Activity activity = new RefreshPeriod.Activity(APP_NAME, 2, playing.title, playing.artist, timestamps,
                new RefreshPeriod.Assets((String) result, playing.album));
        RefreshPeriod presence = new RefreshPeriod(Collections.singletonList(activity), paused, null, "online");
        frame.label = 2;
        if (b(this, presence, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return Unit.INSTANCE;
    }

    /** Follows the player: playing and paused show the track, ended clears it, stopped and error disconnect. */
    public Job onPlaybackState(PlaybackState playbackState, TrackData track) {
        switch (EnumMappings.$SwitchMap$state$PlaybackState[playbackState.ordinal()]) {
            case 1:
            case 2:
                paused = playbackState == PlaybackState.PAUSED;
                return launch((scope, continuation) -> e(track, (Continuation) continuation));
            case 3:
                return launch((scope, continuation) -> b(this, new RefreshPeriod(Collections.emptyList(), true, null, "online"), (Continuation) continuation));
            case 4:
            case 5:
                return launch((scope, continuation) -> gateway.close((Continuation) continuation));
            default:
                return null;
        }
    }

    private Job launch(kotlin.jvm.functions.Function2 block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
