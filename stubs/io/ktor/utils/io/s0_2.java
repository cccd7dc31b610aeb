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

    /**
     * writer$default(scope, context, block, mask): starts block on a new channel in scope; bit 2
     * of mask leaves autoFlush at its default (false). A null context is the empty one.
     */
    public static WriterChannel P(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        return new WriterChannel(ByteWriteChannelOperationsKt.writer(scope, ctx, false, block));
    }
}
