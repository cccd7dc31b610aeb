/*
 * Models an auth header made of a scheme and a single token68 blob. Both parts are validated
 * against the token pattern and rendered as "scheme blob", and equality and hashing ignore case in
 * both.
 */
package http.auth;

import java.util.Locale;

import http.parsing.HttpHeaderException;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class Token68Header extends AuthHeader {
    public final String token68;

    @Override
    public String render() {
        return this.authScheme + " " + this.token68;
    }

    public Token68Header(String authScheme, String blob) {
        super(authScheme);
        Intrinsics.checkNotNullParameter(blob, "blob");
        this.token68 = blob;
        // A blob such as "abc123==" passes, while one with a space or a comma throws
        // HttpHeaderException.
        if (!HttpGrammar.tokenPattern.matches(blob)) {
            throw new HttpHeaderException("Invalid blob value: it should be token68");
        }
    }

    @Override
    public int hashCode() {
        String scheme = this.authScheme.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(scheme, "toLowerCase(...)");
        String token = this.token68.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(token, "toLowerCase(...)");
        // Lowercasing both parts in Locale.ROOT keeps the hash consistent with the
        // case-insensitive equals, so "Bearer abc" and "bearer ABC" hash alike.
        return ArraysKt.asList(new Object[]{scheme, token}).hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Token68Header)) {
            return false;
        }
        Token68Header token68Header = (Token68Header) obj;
        return StringsKt.equals(token68Header.authScheme, this.authScheme, true) && StringsKt.equals(token68Header.token68, this.token68, true);
    }
}
