package io.ktor.network.sockets;

/** Stands for ktor's InetSocketAddress on the JVM under this name: a the java.net address it wraps. */
public final class i_2 {
    public final java.net.InetSocketAddress a;

    public i_2(String hostname, int port) {
        this.a = new java.net.InetSocketAddress(hostname, port);
    }
}
