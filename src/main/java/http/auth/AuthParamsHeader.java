/*
 * Models an auth header made of a scheme and a list of name-value parameters rendered with a
 * chosen encoding. The scheme is checked by the base class and each parameter name against the
 * token pattern. Equality ignores the case of the scheme but not the parameter order, and the
 * encoding plays no part in it.
 */
package http.auth;

import java.util.List;
import java.util.Locale;

import app.dispatch.LambdaDispatch;

import http.headers.Parameter;
import http.parsing.HttpHeaderException;

import io.ktor.http.auth.HeaderValueEncoding;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AuthParamsHeader extends AuthHeader {
    public final Object parameters;
    public final HeaderValueEncoding encoding;

    public AuthParamsHeader(String authScheme, List<Parameter> parameters, HeaderValueEncoding encoding) {
        super(authScheme);
        Intrinsics.checkNotNullParameter(encoding, "encoding");
        this.parameters = parameters;
        this.encoding = encoding;

        // A name such as "realm" passes, while one containing a space or a comma throws
        // HttpHeaderException.
        for (Parameter next : parameters) {
            if (!HttpGrammar.tokenPattern.matches(next.name)) {
                throw new HttpHeaderException("Parameter name should be a token");
            }
        }
    }

    @Override
    public String render() {
        if (((List) this.parameters).isEmpty()) {
            return this.authScheme;
        }
        // Renders as "scheme p1, p2", with each parameter formatted by a LambdaDispatch holding
        // this header and its encoding; the limit of -1 means nothing is truncated.
        return CollectionsKt.joinToString((Iterable) this.parameters, ", ", this.authScheme.concat(" "), "", -1, "...", new LambdaDispatch(this, this.encoding));
    }

    @Override
    public int hashCode() {
        // Lowercasing in Locale.ROOT keeps the hash in line with equalsIgnoreCase in equals.
        String scheme = this.authScheme.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(scheme, "toLowerCase(...)");
        return ArraysKt.asList(new Object[]{scheme, this.parameters}).hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AuthParamsHeader)) {
            return false;
        }
        AuthParamsHeader authParamsHeader = (AuthParamsHeader) obj;
        return authParamsHeader.authScheme.equalsIgnoreCase(this.authScheme) && Intrinsics.areEqual(authParamsHeader.parameters, this.parameters);
    }
}
