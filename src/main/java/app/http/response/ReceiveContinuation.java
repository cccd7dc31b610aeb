/*
 * Saves the locals of owner.A across a suspension (index, phase, request and response) plus the
 * resume value and label. On resume, invokeSuspend sets the label's sign bit and calls A again.
 */
package app.http.response;

import j7.b_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReceiveContinuation extends ContinuationImpl {
  public int index;
  public final b_2 owner;
  public int phase;
  public zl.f_2 request;
  public HttpResponseBase response;
  public Object result;
  public int label;

  public ReceiveContinuation(b_2 httpCall, Continuation continuation) {
    super(continuation);
    this.owner = httpCall;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.A(this);
  }
}
