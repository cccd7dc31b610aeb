/*
 * Resume state for a suspended ro.b_2.k call: invokeSuspend saves the value, sets the label's sign
 * bit and calls k again with this object.
 */
package app.http.response;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ParseResponseContinuation extends ContinuationImpl {
  public Object result;
  public int label;

  public ParseResponseContinuation(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return ro.b_2.k(null, this);
  }
}
