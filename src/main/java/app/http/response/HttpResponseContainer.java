/*
 * Immutable pair of an expected TypeInfo and a response object, with value equality over both
 * parts.
 */
package app.http.response;

import po.Intrinsics;

import v.e1;

public final class HttpResponseContainer {
    public final io.ktor.util.reflect.TypeInfo expectedType;
    public final Object response;

    public HttpResponseContainer(io.ktor.util.reflect.TypeInfo expectedType, Object response) {
        // Neither part may be null, so hashCode can call methods on both without checks.
        Intrinsics.h(expectedType, "expectedType");
        Intrinsics.h(response, "response");
        this.expectedType = expectedType;
        this.response = response;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HttpResponseContainer)) {
            return false;
        }
        HttpResponseContainer httpResponseContainer = (HttpResponseContainer) other;
        return Intrinsics.d(this.expectedType, httpResponseContainer.expectedType) && Intrinsics.d(this.response, httpResponseContainer.response);
    }

    @Override
    public final int hashCode() {
        // Computed as 31*typeHash + responseHash; e.g. hashes 2 and 5 give 2*31+5 = 67.
        return this.response.hashCode() + (this.expectedType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Builds HttpResponseContainer(expectedType=..., response=...), and the builder, the
        // response and ')' go to e1.p to finish the text.
        StringBuilder builder = new StringBuilder("HttpResponseContainer(expectedType=");
        builder.append(this.expectedType);
        builder.append(", response=");
        return e1.p(builder, this.response, ')');
    }
}
