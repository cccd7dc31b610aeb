package vm;

import io.ktor.http.Headers;
import io.ktor.http.HttpMessage;

/** Stands for io.ktor.http.HttpMessage: a() gives the message's headers. */
public interface z_2 extends HttpMessage {
    u_2 a();

    @Override
    default Headers getHeaders() {
        return a();
    }
}
