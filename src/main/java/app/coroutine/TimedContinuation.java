/*
 * Stores a float holder and a ScrollFlingController for TimedOperations.awaitTimed across
 * suspension. When invokeSuspend resumes, it records the result, sets the top bit of label, and
 * re-enters awaitTimed with placeholder arguments, passing itself.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimedContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public kotlin.jvm.internal.Ref.FloatRef ref;
   public ScrollFlingController controller;

   public TimedContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return TimedOperations.awaitTimed(null, 0L, this);
   }
}
