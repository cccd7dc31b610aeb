package cookies;

import io.ktor.http.Cookie;

/** Stands for ktor's AcceptAllCookiesStorage under this name: expiryOf is when a stored cookie expires (ms), null for a session cookie. */
public final class CookieStorage {
    private CookieStorage() {
    }

    /** Max-Age counts from when the cookie was stored; else Expires; else none. */
    public static Long expiryOf(Cookie cookie, long createdAt) {
        Integer maxAge = cookie.getMaxAgeInt();
        if (maxAge != null) {
            return createdAt + maxAge * 1000L;
        }
        return cookie.getExpires() == null ? null : cookie.getExpires().getTimestamp();
    }
}
