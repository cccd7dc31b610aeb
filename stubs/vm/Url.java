package vm;

import io.ktor.http.URLProtocol;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stands for io.ktor.http.Url with the fields that ktor's URL helpers (merged into
 * app.random.Helpers) read; real is the real Url it shows.
 */
public final class Url {
    public final io.ktor.http.Url real;
    public final URLProtocol protocol;
    public final String host;
    public final boolean trailingQuery;
    public final Lazy<String> encodedQueryLazy;
    public final Lazy<String> userLazy;
    public final Lazy<String> passwordLazy;
    public final Lazy<String> fragmentLazy;

    public Url(io.ktor.http.Url real) {
        this.real = real;
        this.protocol = real.getProtocol();
        this.host = real.getHost();
        this.trailingQuery = real.getTrailingQuery();
        this.encodedQueryLazy = LazyKt.lazyOf(real.getEncodedQuery());
        this.userLazy = LazyKt.lazyOf(real.getEncodedUser());
        this.passwordLazy = LazyKt.lazyOf(real.getEncodedPassword());
        this.fragmentLazy = LazyKt.lazyOf(real.getEncodedFragment());
    }

    public String getEncodedPath() {
        return real.getEncodedPath();
    }

    public int getPort() {
        return real.getPort();
    }
}
