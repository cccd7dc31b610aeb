/*
 * Saved state for one call of m.a while it is suspended; caller holds a value kept across the
 * suspension.
 */
package app.palette;

import app.palette.m;

import fo.c_2;

public final class ResumeKContinuation extends c_2 {
    public m caller;
    public Object result;

    public int label;
    public final m receiver;

    public ResumeKContinuation(m owner, c_2 continuation) {
        super(continuation);
        this.receiver = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters receiver.a with a null argument, reading state
        // from here.
        this.label |= 0x80000000;
        return this.receiver.a(null, this);
    }
}
