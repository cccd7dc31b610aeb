/*
 * Forms the base of an HTTP authorization header whose scheme must match the token pattern, and
 * makes toString return the subclass's rendered form.
 */
package http.auth;

import http.parsing.HttpHeaderException;

public abstract class AuthHeader {
    public final String authScheme;

    @Override
    public final String toString() {
        return render();
    }

    public abstract String render();

    public AuthHeader(String authScheme) {
        this.authScheme = authScheme;
        if (!HttpGrammar.tokenPattern.matches(authScheme)) {
            throw new HttpHeaderException("Invalid authScheme value: it should be token, but instead it is " + authScheme);
        }
    }
}
