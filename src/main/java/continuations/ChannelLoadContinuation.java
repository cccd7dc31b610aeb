/*
 * Holds the saved state of a suspended FormContent.loadChannel call: the resume result, a label
 * and one RuntimeContext; invokeSuspend stores the result and passes this object back to
 * loadChannel with null for its other arguments.
 */
package continuations;

import app.scope.RuntimeContext;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ss.FormContent;

public final class ChannelLoadContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public RuntimeContext L$0;

   public ChannelLoadContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The OR raises only the sign bit of label and keeps its lower bits as they were.
      this.label |= Integer.MIN_VALUE;
      return FormContent.loadChannel(null, null, this);
   }
}
