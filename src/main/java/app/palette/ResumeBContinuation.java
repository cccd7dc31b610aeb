/*
 * Saved state for one call of e_2.b while it is suspended; caller and transform hold values kept
 * across the suspension.
 */
package app.palette;

import app.palette.e_2;

import fo.c_2;

import oo.k_2;

public final class ResumeBContinuation extends c_2 {
    public e_2 caller;
    public k_2 transform;
    public Object result;

    public int label;
    public final e_2 receiver;

    public ResumeBContinuation(e_2 owner, c_2 continuation) {
        super(continuation);
        this.receiver = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters receiver.b with null arguments, so inputs must
        // come from these fields.
        this.label |= 0x80000000;
        return this.receiver.b(null, null, null, this);
    }
}
