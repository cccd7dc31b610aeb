/*
 * Stores the many values that ScaleFactorState.transform needs across suspension, including an
 * input change, a flag, an amount, a long holder and a GestureState. When invokeSuspend resumes,
 * it records the result and sets the top bit of label. It then re-enters transform with null for
 * every other argument and passes itself, so the call can continue from its saved state.
 */
package app.coroutine;

import input.InputChange;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransformContinuation extends ContinuationImpl {
   public InputChange change;
   public boolean flag;
   public float amount;
   public Object result;
   public int label;
   public Object receiver;
   public Object scope;
   public kotlin.Function pair;
   public Object owner;
   public Object target;
   public Object source;
   public Object handler;
   public Object listener;
   public Object callback;
   public kotlin.jvm.internal.Ref.LongRef ref;
   public GestureState gestureState;

   public TransformContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ScaleFactorState.transform(null, null, null, null, null, null, null, this);
   }
}
