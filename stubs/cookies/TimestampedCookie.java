package cookies;

import io.ktor.http.Cookie;

/** Stands for ktor's AcceptAllCookiesStorage's CookieWithTimestamp under this name: a cookie and when it was stored (ms). */
public final class TimestampedCookie {
    public final Cookie cookie;
    public final long createdAt;

    public TimestampedCookie(Cookie cookie, long createdAt) {
        this.cookie = cookie;
        this.createdAt = createdAt;
    }
}
