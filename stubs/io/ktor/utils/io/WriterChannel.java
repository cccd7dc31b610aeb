package io.ktor.utils.io;

/** Stands for io.ktor.utils.io.WriterJob as s0_2.P hands it out: a is its channel (what the writer writes is read from it). */
public final class WriterChannel {
    public final ByteReadChannel a;
    public final WriterJob job;

    public WriterChannel(WriterJob job) {
        this.job = job;
        this.a = job.getChannel();
    }
}
