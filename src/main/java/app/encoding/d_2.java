package app.encoding;

/** A Host header value: the host, and the port after a colon (the port is left out when it is -1). */
public final class d_2 {
    public final String a;
    public final int b;

    public d_2(String host, int port) {
        this.a = host;
        this.b = port;
    }

    @Override
    public String toString() {
        return b == -1 ? a : a + ":" + b;
    }
}
