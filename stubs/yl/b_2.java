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
    /** Its request pipeline (pipeline, as app.setup.ConfigLambda names it). */
    public final sn.d_2 pipeline;

    public b_2(HttpClient client) {
        this.q = client;
        this.w = new sn.d_2(client.getReceivePipeline());
        this.pipeline = new sn.d_2(client.getRequestPipeline());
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
