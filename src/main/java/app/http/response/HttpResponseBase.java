/*
 * Base for responses: subclasses supply call, content, times, status and version, and toString and
 * getCoroutineContext are built on them.
 */
package app.http.response;

import io.ktor.utils.io.ByteReadChannel;

import vm.d0_2;
import vm.e0_2;
import vm.z_2;

import xr.a0_2;

public abstract class HttpResponseBase implements z_2, a0_2 {
  @Override
  public final String toString() {
    // Gives text like HttpResponse[url, status], with the URL taken from the object that ro.b_2.E
    // returns for this.
    return "HttpResponse["
        + ro.b_2.E(this).getUrl()
        + ", "
        + getStatus()
        + "]";
  }

  public abstract zl.f_2 getCall();

  public abstract ByteReadChannel getContent();

  public abstract qn.d_2 getRequestTime();

  public abstract qn.d_2 getResponseTime();

  public abstract e0_2 getStatus();

  public abstract d0_2 getVersion();

  @Override
  public kotlin.coroutines.CoroutineContext getCoroutineContext() {
    return i();
  }
}
