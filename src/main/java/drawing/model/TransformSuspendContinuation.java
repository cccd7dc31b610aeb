/*
 * Carries a suspended TransformModel.resolveProperty call: invokeSuspend stores the resumed
 * result, sets the sign bit of label while keeping its lower bits, and calls resolveProperty again
 * with null arguments and itself as the continuation.
 */
package drawing.model;

import app.async2.JsValue;
import app.scope.RuntimeContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransformSuspendContinuation extends ContinuationImpl {
   public JsValue L$0;
   public RuntimeContext L$1;
   public Object result;
   public int label;
   public final TransformModel this$0;

   public TransformSuspendContinuation(TransformModel model, Continuation completion) {
      super(completion);
      this.this$0 = model;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.resolveProperty(null, null, this);
   }
}
