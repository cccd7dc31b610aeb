package vm;

import io.ktor.http.Parameters;
import io.ktor.http.ParametersBuilder;
import io.ktor.http.ParametersKt;
import io.ktor.http.URLProtocol;
import io.ktor.util.StringValuesKt;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands for io.ktor.http.URLBuilder with its state in open fields, as ktor's URL helpers (merged
 * into app.random.Helpers) set them (port 0: the protocol's default); build() and takeFrom go
 * through the real builder.
 */
public final class URLBuilder {
    public URLProtocol protocol = URLProtocol.Companion.getHTTP();
    public String host = "";
    private int port;
    public List<String> pathSegments = new ArrayList<>();
    public String user;
    public String password;
    public HeadersBuilder parameters = new HeadersBuilder(8);
    public Object parametersView;
    public String fragment = "";
    public boolean trailingQuery;

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        if (port < 0 || port > 65535) {
            throw new IllegalArgumentException("Port must be between 0 and 65535, or 0 if not set. Provided: " + port);
        }
        this.port = port;
    }

    /** The encodedPath setter (URLBuilderKt.setEncodedPath): splits the path into its segments. */
    public void setEncodedPath(String path) {
        io.ktor.http.URLBuilder real = real();
        io.ktor.http.URLBuilderKt.setEncodedPath(real, path);
        pathSegments = new ArrayList<>(real.getPathSegments());
    }

    /** The real builder with this one's state. */
    public io.ktor.http.URLBuilder real() {
        ParametersBuilder params = ParametersKt.ParametersBuilder(8);
        StringValuesKt.appendAll(params, parameters);
        Parameters built = params.build();
        return new io.ktor.http.URLBuilder(protocol, host, port, user, password, pathSegments, built, fragment, trailingQuery);
    }

    /** Takes the real builder's state. */
    void takeFrom(io.ktor.http.URLBuilder real) {
        protocol = real.getProtocol();
        host = real.getHost();
        port = real.getPort();
        pathSegments = new ArrayList<>(real.getPathSegments());
        user = real.getUser();
        password = real.getPassword();
        parameters = new HeadersBuilder(8);
        StringValuesKt.appendAll(parameters, real.getParameters());
        fragment = real.getFragment();
        trailingQuery = real.getTrailingQuery();
    }

    public Url build() {
        return new Url(real().build());
    }
}
