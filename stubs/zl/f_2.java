package zl;

import io.ktor.client.call.HttpClientCall;

/** Stands for io.ktor.client.call.HttpClientCall: a call made by the client a. */
public class f_2 extends HttpClientCall {
    public final yl.b_2 a;

    public f_2(yl.b_2 client) {
        super(client.q);
        this.a = client;
    }
}
