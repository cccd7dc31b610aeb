package io.ktor.utils.io;

/** Stands for io.ktor.utils.io's channel functions (a: a channel that reads the given bytes; c: cancel a channel; f: cancel it with a cause). */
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
}
