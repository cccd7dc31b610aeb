/*
 * A Kotlin coroutine continuation whose resume path records the incoming value and re-enters
 * ViewUtilsKt.lerpListSuspend, handing itself over as the continuation.
 */
package app.continuation;

import java.util.ArrayList;

import app.scope.RuntimeContext;

import app.async2.JsValue;

import app.ui.helpers.ViewUtilsKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationC extends ContinuationImpl {
    public Object result;
    public RuntimeContext state;
    public ArrayList from;
    public float value;
    public float fraction;
    public ArrayList targets;
    public JsValue from2;
    public int label;
    public int index;
    public int count;
    public JsValue to;
    public ContinuationC(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and keeps the low bits, so label 3
        // becomes Integer.MIN_VALUE | 3.
        this.label |= Integer.MIN_VALUE;
        return ViewUtilsKt.lerpListSuspend(null, null, null, 0.0F, this);
    }

}
