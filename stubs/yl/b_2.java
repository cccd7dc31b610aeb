package yl;

import io.ktor.client.HttpClient;

import java.io.Closeable;

/**
 * Stands for io.ktor.client.HttpClient; q is the real client that requests go through, w its
 * receive pipeline.
 */
public final class b_2 implements Closeable {
    public final HttpClient q;
    public final sn.d_2 w;

    public b_2(HttpClient client) {
        this.q = client;
        this.w = new sn.d_2(client.getReceivePipeline());
    }

    @Override
    public void close() {
        q.close();
    }

    @Override
    public String toString() {
        return q.toString();
    }
}
