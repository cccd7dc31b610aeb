/*
 * Holds the saved state of a suspended FormContent.syncPlaylist call: the resume result, a label,
 * a JsValue, a RuntimeContext and an Iterator that is part way through; invokeSuspend stores the
 * result and passes this object back to syncPlaylist with null for its three other arguments.
 */
package continuations;

import java.util.Iterator;

import app.async2.JsValue;

import app.scope.RuntimeContext;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ss.FormContent;

public final class PlaylistSyncContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public JsValue L$0;
   public RuntimeContext L$1;
   public Iterator L$2;

   public PlaylistSyncContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The OR raises only the sign bit of label and keeps its lower bits.
      this.label |= Integer.MIN_VALUE;
      return FormContent.syncPlaylist(null, null, null, this);
   }
}
