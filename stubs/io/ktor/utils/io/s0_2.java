package io.ktor.utils.io;

/** Stands for io.ktor.utils.io's channel functions (a: a channel that reads the given bytes; c: cancel a channel; f: cancel it with a cause, or close a write channel with one; e: close a write channel). */
public final class s0_2 {
    private s0_2() {
    }

    public static void c(ByteReadChannel channel) {
        channel.cancel(null);
    }

    public static ByteReadChannel a(byte[] content) {
        return ByteChannelCtorKt.ByteReadChannel(content, 0, content.length);
    }

    public static void f(ByteReadChannel channel, Throwable cause) {
        channel.cancel(cause);
    }

    /** Closes a write channel (its pending bytes flushed). */
    public static void e(ByteWriteChannel channel) {
        ByteWriteChannelOperationsKt.close(channel, null);
    }

    /** Closes a write channel with a cause. */
    public static void f(ByteWriteChannel channel, Throwable cause) {
        ByteWriteChannelOperationsKt.close(channel, cause);
    }
}
