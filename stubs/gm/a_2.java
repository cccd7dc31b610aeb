package gm;

/** Stands for io.ktor.client.plugins.api.ClientHook: a(client, handler) installs the handler on the client. */
public interface a_2 {
    void a(yl.b_2 client, Object handler);
}
