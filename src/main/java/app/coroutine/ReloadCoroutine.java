/*
 * Suspend frame for StatsCollector.reload; resuming saves the result, sets the labelBits sign bit
 * and re-enters reload with null arguments and this frame.
 */
package app.coroutine;

public final class ReloadCoroutine extends fo.c_2 {

    public Object lastValue;
    public int labelBits;
    public v2.j0_2 source;
    public v2.m target;

    public ReloadCoroutine(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastValue = result;
        this.labelBits |= Integer.MIN_VALUE;
        return StatsCollector.reload(null, null, this);
    }
}
