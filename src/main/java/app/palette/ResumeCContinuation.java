/*
 * Saved state for one call of e_2.c while it is suspended; caller holds a value kept across the
 * suspension.
 */
package app.palette;

import app.palette.e_2;

import fo.c_2;

public final class ResumeCContinuation extends c_2 {
    public e_2 caller;
    public Object result;

    public int label;
    public final e_2 receiver;

    public ResumeCContinuation(e_2 owner, c_2 continuation) {
        super(continuation);
        this.receiver = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters receiver.c with a null argument, reading state
        // from this object.
        this.label |= 0x80000000;
        return this.receiver.c(null, this);
    }
}
