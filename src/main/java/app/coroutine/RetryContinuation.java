/*
 * Stores the values that ScaleFactorState.retry needs across suspension: the events, a callback, a
 * long holder and an orientation. When invokeSuspend resumes, it records the result, sets the top
 * bit of label, and re-enters retry with null and zero arguments. It passes itself, so retry can
 * pick up where it stopped.
 */
package app.coroutine;

import kotlin.jvm.functions.Function1;
import input.InputEvent;
import androidx.compose.foundation.gestures.Orientation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public InputEvent event;
   public Function1 callback;
   public InputEvent lastEvent;
   public kotlin.jvm.internal.Ref.LongRef ref;
   public Orientation orientation;

   public RetryContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ScaleFactorState.retry(null, 0L, null, this);
   }
}
