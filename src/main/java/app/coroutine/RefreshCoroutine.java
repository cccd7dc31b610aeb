/*
 * Suspend frame for GatedDensity.awaitAndReset: resuming stores the result, sets the labelBits
 * sign bit and calls back into the owner with itself.
 */
package app.coroutine;

public final class RefreshCoroutine extends fo.c_2 {

    public Object lastValue;

    public int labelBits;
    public final GatedDensity owner;

    public RefreshCoroutine(GatedDensity owner, fo.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastValue = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.awaitAndReset(this);
    }
}
