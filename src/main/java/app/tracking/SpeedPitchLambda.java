/*
 * Combines a speed and a semitone pitch into a Pair of Float and Integer, the shape that
 * PlaybackParamsLambda's speed path reads. invoke unboxes both values, builds a new instance
 * holding them and runs the body at once, which returns the pair without suspending.
 */
package app.tracking;

import path.scan.ResultHolder;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;

public final class SpeedPitchLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public float speed;
    public int pitch;

    public SpeedPitchLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object speedArgument, Object pitchArgument, Object continuationArgument) {
        // Any boxed Number is accepted: speed is narrowed to float and pitch is truncated to int,
        // so 1.7 semitones becomes 1.
        float speedValue = ((Number)speedArgument).floatValue();
        int pitchValue = ((Number)pitchArgument).intValue();
        SpeedPitchLambda lambda = new SpeedPitchLambda(3, ((Continuation)continuationArgument));
        lambda.speed = speedValue;
        lambda.pitch = pitchValue;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        float speedValue = this.speed;
        int pitchValue = this.pitch;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHolder.throwOnFailure(result);
        return new Pair(new Float(speedValue), new Integer(pitchValue));
    }
}
