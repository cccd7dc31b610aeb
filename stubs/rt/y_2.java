package rt;

/**
 * Stands for okhttp3.Request and hands on to it (real): v its URL (f host, c port), c newBuilder,
 * whose g is the Host header value that a() sets on the built request.
 */
public final class y_2 {
    public final okhttp3.Request real;
    public final Url v;

    public y_2(okhttp3.Request request) {
        this.real = request;
        this.v = new Url(request.url());
    }

    public Builder c() {
        return new Builder(real.newBuilder());
    }

    /** Stands for okhttp3.HttpUrl: f host, c port. */
    public static final class Url {
        public final okhttp3.HttpUrl real;

        public Url(okhttp3.HttpUrl url) {
            this.real = url;
        }

        public String f() {
            return real.host();
        }

        public int c() {
            return real.port();
        }
    }

    /** Stands for okhttp3.Request.Builder: g the Host header value (null leaves the header as it is), a build. */
    public static final class Builder {
        public final okhttp3.Request.Builder real;
        public Object g;

        public Builder(okhttp3.Request.Builder builder) {
            this.real = builder;
        }

        public y_2 a() {
            if (g != null) {
                real.header("Host", g.toString());
            }
            return new y_2(real.build());
        }
    }
}
