/*
 * Holds the saved state of a suspended PageBatchFetcher.fetchAllBatches call. this$0 binds the
 * fetcher, L$0 to L$3 keep a fetcher, a list and two pairs across suspension, and invokeSuspend
 * re-enters fetchAllBatches on the bound fetcher with this object.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.Pair;

public final class FetchAllBatchesContinuation extends ContinuationImpl {
   public final PageBatchFetcher this$0;
   public Object result;
   public int label;
   public PageBatchFetcher L$0;
   public List L$1;
   public Pair L$2;
   public Pair L$3;

   public FetchAllBatchesContinuation(PageBatchFetcher fetcher, ContinuationImpl completion) {
      super(completion);
      this.this$0 = fetcher;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The OR raises only the sign bit of label and keeps its lower bits.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchAllBatches(this);
   }
}
