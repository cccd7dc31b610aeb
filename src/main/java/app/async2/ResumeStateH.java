/*
 * Continuation frame for Scope.assignAll, keeping a Scope, two JsValues and two RuntimeContexts
 * across a suspension. On resume it saves the result, sets the sign bit of label and calls the
 * static assignAll with the owning scope, nulls and itself.
 */
package app.async2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.scope.RuntimeContext;

public final class ResumeStateH extends ContinuationImpl {
    public Scope L$0;
    public JsValue L$1;
    public JsValue L$2;
    public RuntimeContext L$3;
    public RuntimeContext L$4;
    public Object result;
    public int label;
    public final Scope this$0;

    public ResumeStateH(Scope scope, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = scope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label | Integer.MIN_VALUE;
        this.label = i;
        return Scope.assignAll(this.this$0, null, null, null, this);
    }
}
