/*
 * Runs one of two suspend bodies against the MusicViewModel in serviceHandler, chosen by switchId.
 * create copies the lambda together with its argument, and invoke casts the argument and runs the
 * body at once; neither body suspends. The speed path writes the shared PlaybackSpeedState before
 * pushing parameters to both players. The loudness path drives the view model's LoudnessEnhancer
 * and logs any failure instead of throwing it.
 */
package app.tracking;

import android.media.audiofx.AudioEffect;
import android.media.audiofx.LoudnessEnhancer;

import androidx.media3.exoplayer.ExoPlayer;

import app.crossfade.PlaybackSpeedState;
import entity.Format;
import i7.ExoPlayerCompat;
import path.scan.ResultHolder;
import y6.PlaybackParameters;
import kotlin.Pair;
import kotlin.Unit;
import logging.Logger;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * switchId 0 applies a BatchState of speed and semitone pitch to the players. Any other id applies
 * the loudness of a song's Format to the loudness enhancer.
 */
public final class PlaybackParamsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The Pair or Format handed to create; invokeSuspend casts it according to switchId.
     */
    public Object argument;
    public final int switchId;
    public final MusicViewModel serviceHandler;


    public PlaybackParamsLambda(int switchId, Continuation continuation, MusicViewModel musicViewModel) {
        super(2, continuation);
        this.switchId = switchId;
        this.serviceHandler = musicViewModel;
    }

    /**
     * Returns a fresh copy so each run has its own argument; every id other than 0 becomes 1.
     */
    @Override
    public final Continuation create(Object argument, Continuation continuation) {
        switch (this.switchId) {
            case 0: {
                PlaybackParamsLambda lambda = new PlaybackParamsLambda(0, continuation, serviceHandler);
                lambda.argument = argument;
                return lambda;
            }
        }
        PlaybackParamsLambda lambda = new PlaybackParamsLambda(1, continuation, serviceHandler);
        lambda.argument = argument;
        return lambda;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        switch (this.switchId) {
            case 0: {
                return ((PlaybackParamsLambda)this.create(((Pair)argument), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
            }
        }
        return ((PlaybackParamsLambda)this.create(((Format)argument), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.switchId) {
            case 0: {
                Pair speedPitch = (Pair)this.argument;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultHolder.throwOnFailure(result);
                Logger logger = Logger.INSTANCE;
                Logger.debug("Media3ServiceHandlerImpl", "Playback speed: " + speedPitch.getFirst() + ", Pitch: " + speedPitch.getSecond());
                PlaybackSpeedState speedState = serviceHandler.speedState;
                float speed = ((Number)speedPitch.getFirst()).floatValue();
                // Pitch arrives in semitones and is turned into a frequency ratio
                float pitch = (float)Math.pow(2.0f, ((float)((Number)speedPitch.getSecond()).intValue()) / 12);
                // Example: 7 semitones gives 2^(7/12), about 1.498; 12 gives 2.0 and -12 gives
                // 0.5, since the division is done in float. The values go on the shared state
                // first, so the read-back below logs the new values.
                speedState.speed = speed;
                speedState.pitch = pitch;
                // One parameters object is applied to both players, and a player that is null is
                // skipped.
                PlaybackParameters playbackParameters = new PlaybackParameters(speed, pitch);
                ExoPlayer exoPlayer = speedState.exoPlayer;
                if(exoPlayer != null) {
                    ((ExoPlayerCompat)exoPlayer).setPlaybackParameters(playbackParameters);
                }
                ExoPlayer mediaPlayer = speedState.mediaPlayer;
                if(mediaPlayer != null) {
                    ((ExoPlayerCompat)mediaPlayer).setPlaybackParameters(playbackParameters);
                }
                // Reads back from the shared state only for the debug log.
                float currentSpeed = serviceHandler.speedState.speed;
                PlaybackSpeedState currentState = serviceHandler.speedState;
                float stateSpeed = currentState.speed;
                Logger.debug("Media3ServiceHandlerImpl", "Playback current speed: " + currentSpeed + ", Pitch: " + currentState.pitch);
                return Unit.INSTANCE;
            }
        }
        MusicViewModel handler = this.serviceHandler;
        Format loudnessState = (Format)this.argument;
        CoroutineSingletons coroutineSingletons1 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHolder.throwOnFailure(result);
        // A null Format leaves the enhancer untouched.
        if(loudnessState != null) {
            Float gain = loudnessState.loudnessDb;
            // A missing loudness counts as 0 dB.
            float gainDb = gain == null ? 0.0f : gain.floatValue();
            float scale = 100;
            // dB to millibels; values outside ±20 dB fall back to 0
            int gainMillibels = (int)(gainDb * scale);
            // Example: -7.5 dB becomes -750, and 25 dB becomes 2500, which is outside -2000..2000,
            // so it becomes 0. The float-to-int cast truncates toward zero.
            if(-2000 > gainMillibels || gainMillibels >= 2001) {
                gainMillibels = 0;
            }
            Logger logger1 = Logger.INSTANCE;
            Logger.info("Media3ServiceHandlerImpl", "Loudness: " + gain + " db, " + gainMillibels);
            try {
                LoudnessEnhancer loudnessEnhancer = handler.loudnessEnhancer;
                if(loudnessEnhancer != null) {
                    // The target gain is the negated value, so -750 becomes +750 millibels:
                    // negative loudness is raised and positive loudness is lowered.
                    loudnessEnhancer.setTargetGain(((int)(new Float(0.0f) * scale)) - gainMillibels);
                }
                AudioEffect audioEffect = handler.loudnessEnhancer;
                if(audioEffect != null) {
                    // Enabled on every call, even when the gain works out to 0.
                    audioEffect.setEnabled(true);
                }
                Float targetGain = null;
                // Reads the gain back from the enhancer only to log it.
                LoudnessEnhancer currentEnhancer = handler.loudnessEnhancer;
                if(currentEnhancer != null) {
                    targetGain = new Float(currentEnhancer.getTargetGain());
                }
                Logger.debug("Media3ServiceHandlerImpl", "mayBeNormalizeVolume: " + targetGain);
            }
            catch(Exception exception) {
                Logger logger2 = Logger.INSTANCE;
                Logger.error("Media3ServiceHandlerImpl", "mayBeNormalizeVolume: " + exception.getMessage(), null);
                exception.printStackTrace();
            }
            // Runs even after a failure above, and only logs.
            try {
                handler.getClass();
                Logger logger3 = Logger.INSTANCE;
                Logger.debug("Media3ServiceHandlerImpl", "mayBeNormalizeVolume: null");
            }
            catch(Exception exception) {
                Logger logger4 = Logger.INSTANCE;
                Logger.error("Media3ServiceHandlerImpl", "mayBeNormalizeVolume: " + exception.getMessage(), null);
                exception.printStackTrace();
            }
        }
        return Unit.INSTANCE;
    }
}
