/*
 * Holds the saved state of a suspended FormContent.lookupToken call, with an Object, a String and
 * a RuntimeContext in L$0 to L$2; invokeSuspend stores the result and passes this object back with
 * null for the other arguments.
 */
package continuations;

import app.scope.RuntimeContext;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ss.FormContent;

public final class TokenLookupContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public Object L$0;
   public String L$1;
   public RuntimeContext L$2;

   public TokenLookupContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the sign bit of label is raised.
      this.label |= Integer.MIN_VALUE;
      return FormContent.lookupToken(null, null, null, this);
   }
}
