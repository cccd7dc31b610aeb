/*
 * Carries the resume value and label for a suspended i2_2.e0 call. On resume, the label's sign bit
 * is set and e0 is re-entered with this object.
 */
package app.http.response;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.async2.i2_2;

public final class ParseContinuation extends ContinuationImpl {
  public Object result;
  public int label;

  public ParseContinuation(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return i2_2.e0(null, this);
  }
}
