package app.cookies;

/**
 * Stands for the cookie entry of ktor's AcceptAllCookiesStorage (CookieWithTimestamp): a stored
 * cookie and when it was stored (ms).
 */
public final class StoredCookie {
    public final io.ktor.http.Cookie cookie;
    public final long createdAt;

    public StoredCookie(io.ktor.http.Cookie cookie, long createdAt) {
        this.cookie = cookie;
        this.createdAt = createdAt;
    }
}
