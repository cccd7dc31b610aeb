/*
 * Continuation frame for FloatAnimatable.animate: L$0, L$1 and F$0 keep locals across suspension,
 * and invokeSuspend sets the sign bit of label and re-enters animate on owner with this frame.
 */
package app.coroutine;

public final class OwnerSuspendState extends fo.c_2 {
    public kotlin.Function L$0;
    public oo.a_2 L$1;
    public float F$0;
    public int label;
    public final FloatAnimatable owner;
    public Object result;

    public OwnerSuspendState(FloatAnimatable owner, fo.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.animate(null, null, this);
    }
}
