/*
 * Holds the saved state of a suspended FormContent.fetchSong call, with one RuntimeContext; unlike
 * the other loaders it passes this continuation as the first argument and null for the other two.
 */
package continuations;

import app.scope.RuntimeContext;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ss.FormContent;

public final class SongFetchContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public RuntimeContext L$0;

   public SongFetchContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The OR raises only the sign bit of label and keeps its lower bits.
      this.label |= Integer.MIN_VALUE;
      return FormContent.fetchSong(this, null, null);
   }
}
