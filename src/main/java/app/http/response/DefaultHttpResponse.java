/*
 * Serves one response type in two forms, picked by constructor: a live form that takes its fields
 * from responseData and has a ByteReadChannel body, and a saved form that copies another
 * response's metadata around a byte array body. Status, version, both times, headers and context
 * are fixed at construction. Only getCall and getContent behave differently per form, and they
 * choose by switching on $r8$classId.
 */
package app.http.response;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.s0_2;
import io.ktor.utils.io.s_2;

import po.Intrinsics;

import vm.d0_2;
import vm.e0_2;
import vm.u_2;

public final class DefaultHttpResponse extends HttpResponseBase {
    /**
     * 0 for the responseData form and 1 for the byte-array form, set once in each constructor.
     */
    public final int $r8$classId;
    /**
     * Holds a ByteReadChannel in form 0 and a byte[] in form 1, and getContent casts it by form.
     */
    public final Object body;
    public final kotlin.coroutines.CoroutineContext callContext;
    public final zl.f_2 call;
    public final d0_2 version;
    public final qn.d_2 requestTime;
    public final qn.d_2 responseTime;
    public final u_2 headers;
    public final e0_2 status;

    /**
     * Takes status, version, times, headers and context from origin through its getters, and pairs
     * them with the given byte array as the body.
     */
    public DefaultHttpResponse(zl.i_2 call, byte[] body, HttpResponseBase origin) {
        super();
        this.$r8$classId = 1;
        this.call = call;
        this.body = body;
        this.status = origin.getStatus();
        this.version = origin.getVersion();
        this.requestTime = origin.getRequestTime();
        this.responseTime = origin.getResponseTime();
        this.headers = origin.a();
        this.callContext = origin.i();
    }

    @Override
    public final zl.f_2 getCall() {
        switch (this.$r8$classId) {
            case 0:
                return this.call;
            default:
                // Form 1 is only ever built with a zl.i_2, so this narrowing cast holds.
                return (zl.i_2) this.call;
        }
    }

    @Override
    public final u_2 a() {
        switch (this.$r8$classId) {
            case 0:
                return this.headers;
            default:
                return this.headers;
        }
    }

    @Override
    public final ByteReadChannel getContent() {
        switch (this.$r8$classId) {
            case 0:
                return (ByteReadChannel) this.body;
            default:
                // Each call passes the stored bytes to s0_2.a to get a channel, and no channel is
                // kept in a field.
                return s0_2.a((byte[]) this.body);
        }
    }

    @Override
    public final qn.d_2 getRequestTime() {
        switch (this.$r8$classId) {
            case 0:
                return this.requestTime;
            default:
                return this.requestTime;
        }
    }

    @Override
    public final qn.d_2 getResponseTime() {
        switch (this.$r8$classId) {
            case 0:
                return this.responseTime;
            default:
                return this.responseTime;
        }
    }

    @Override
    public final e0_2 getStatus() {
        switch (this.$r8$classId) {
            case 0:
                return this.status;
            default:
                return this.status;
        }
    }

    @Override
    public final d0_2 getVersion() {
        switch (this.$r8$classId) {
            case 0:
                return this.version;
            default:
                return this.version;
        }
    }

    @Override
    public final kotlin.coroutines.CoroutineContext i() {
        switch (this.$r8$classId) {
            case 0:
                return this.callContext;
            default:
                return this.callContext;
        }
    }

    public DefaultHttpResponse(zl.f_2 call, rm.f_2 responseData) {
        super();
        this.$r8$classId = 0;
        Intrinsics.h(responseData, "responseData");
        this.call = call;
        this.callContext = responseData.f;
        this.status = responseData.a;
        this.version = responseData.d;
        this.requestTime = responseData.b;
        this.responseTime = responseData.g;
        Object obj = responseData.e;
        // Any other value, null included, is replaced by the s_2.b channel, so the body cast in
        // getContent always sees a channel.
        ByteReadChannel channel = obj instanceof ByteReadChannel ? (ByteReadChannel) obj : null;
        if (channel == null) {
            channel = s_2.b;
        }
        this.body = channel;
        this.headers = responseData.c;
    }
}
