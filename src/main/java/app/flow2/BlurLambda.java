/*
 * Runs one of three coroutine bodies chosen by the arity field: two hand blurRadius and a
 * preference key to p.d on the receiver, and the third blurs a BlurTarget's allocation with a
 * ScriptIntrinsicBlur and copies the result out. create builds a fresh instance with the same
 * arity and radius, invoke calls create and then invokeSuspend once with Unit, and invokeSuspend
 * does its work without suspending. Every path returns Unit.
 */
package app.flow2;

import android.renderscript.Allocation;
import android.renderscript.ScriptIntrinsicBlur;
import app.player.BlurTarget;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class BlurLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body: 0 and 1 pick the two preference writes, and any other value (2 from the
     * target constructor) picks the blur.
     */
    public final int arity;
    public final float blurRadius;
    /**
     * For variants 0 and 1, this is the first argument handed to create; for the blur variant, it
     * is the BlurTarget from the constructor.
     */
    public Object receiver;

    public BlurLambda(BlurTarget target, float radius, Continuation continuation) {
        // The 2 given to SuspendLambda is the parameter count of the Function2, separate from the
        // arity field.
        super(2, continuation);
        this.arity = 2;
        this.receiver = target;
        this.blurRadius = radius;
    }

    /**
     * Builds a variant-0 or variant-1 instance; receiver stays null until create sets it.
     */
    public BlurLambda(float value, int stage, Continuation continuation) {
        super(2, continuation);
        this.arity = stage;
        this.blurRadius = value;
    }

    @Override
    public final Continuation create(Object preferences, Continuation continuation) {
        switch (this.arity) {
            case 0: {
                BlurLambda lambda = new BlurLambda(this.blurRadius, 0, continuation);
                lambda.receiver = preferences;
                return lambda;
            }
            case 1: {
                BlurLambda lambda = new BlurLambda(this.blurRadius, 1, continuation);
                lambda.receiver = preferences;
                return lambda;
            }
            default:
                // The blur variant ignores the argument and carries over the captured target, so a
                // scope passed in through invoke is never kept.
                return new BlurLambda((BlurTarget) this.receiver, this.blurRadius, continuation);
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.arity) {
            case 0: {
                // invokeSuspend's return value is dropped and Unit is returned, which matches what
                // every body of invokeSuspend returns.
                BlurLambda lambda = (BlurLambda) create((t5.a_2) first, (Continuation) second);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                BlurLambda lambda = (BlurLambda) create((t5.a_2) first, (Continuation) second);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                BlurLambda lambda = (BlurLambda) create((CoroutineScope) first, (Continuation) second);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.arity;
        Unit unit = Unit.INSTANCE;
        float value = this.blurRadius;

        switch (variant) {
            case 0: {
                t5.a_2 p = (t5.a_2) this.receiver;
                CoroutineSingletons c = CoroutineSingletons.COROUTINE_SUSPENDED;
                xm.q_2.t(result);

                t5.c_2 k = PrefKeys.baseKey;
                // Variant 0 passes the raw radius under rawFloatKey, with no bounds applied.
                p.d(PrefKeys.rawFloatKey, new Float(value));
                return unit;
            }

            case 1: {
                t5.a_2 p = (t5.a_2) this.receiver;
                CoroutineSingletons c = CoroutineSingletons.COROUTINE_SUSPENDED;
                xm.q_2.t(result);

                t5.c_2 k = PrefKeys.baseKey;
                t5.c_2 k2 = PrefKeys.fractionKey;
                // Unlike variant 0, the value first goes through ss.q_2.i with bounds 0 and 1, and
                // that result, not the raw radius, goes to p.d under fractionKey.
                float clampedVal = ss.q_2.i(value, 0f, 1f);
                p.d(k2, new Float(clampedVal));
                return unit;
            }

            default: {
                CoroutineSingletons c = CoroutineSingletons.COROUTINE_SUSPENDED;
                xm.q_2.t(result);

                BlurTarget target = (BlurTarget) this.receiver;
                Allocation alloc = target.allocation;
                ScriptIntrinsicBlur blurIntrinsic = target.blur;

                // Nothing is blurred or copied when the target is already destroyed; the method
                // still returns Unit.
                if (!target.destroyed) {
                    // ScriptIntrinsicBlur accepts radii up to 25
                    float finalRadius = (value > 25f) ? 25f : value;
                    // For example, 40 is passed as 25 and 8.5 is passed unchanged.
                    blurIntrinsic.setRadius(finalRadius);
                    // Writes the blur output into alloc, using whatever input the intrinsic
                    // already holds, so the radius has to be set before this call.
                    blurIntrinsic.forEach(alloc);

                    // destroyed is read again after the blur, so the copy into destination is
                    // skipped if the target was marked destroyed in the meantime.
                    if (!target.destroyed) {
                        alloc.copyTo(target.destination);
                    }
                }
                return unit;
            }
        }
    }
}
