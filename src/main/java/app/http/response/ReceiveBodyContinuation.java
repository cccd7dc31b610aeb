/*
 * Ties a suspended call of B on one b_2 owner to its resume value and label, and invokeSuspend
 * records both and re-enters owner.B.
 */
package app.http.response;

import j7.b_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReceiveBodyContinuation extends ContinuationImpl {
  public final b_2 owner;
  public Object result;
  public int label;

  public ReceiveBodyContinuation(b_2 httpCall, ContinuationImpl continuationImpl) {
    super(continuationImpl);
    this.owner = httpCall;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.B(this);
  }
}
