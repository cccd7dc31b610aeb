package wn;

/** Stands for ktor's RawSourceChannel (a ByteReadChannel over a RawSource) under this name; hands on to the real one. */
public final class ByteChannelReader implements io.ktor.utils.io.ByteReadChannel {
    private final io.ktor.utils.io.jvm.javaio.RawSourceChannel real;

    public ByteChannelReader(kotlinx.io.RawSource source, kotlin.coroutines.CoroutineContext context) {
        this.real = new io.ktor.utils.io.jvm.javaio.RawSourceChannel(source, context);
    }

    @Override
    public Throwable getClosedCause() {
        return real.getClosedCause();
    }

    @Override
    public boolean isClosedForRead() {
        return real.isClosedForRead();
    }

    @Override
    public kotlinx.io.Source getReadBuffer() {
        return real.getReadBuffer();
    }

    @Override
    public Object awaitContent(int min, kotlin.coroutines.Continuation<? super Boolean> continuation) {
        return real.awaitContent(min, continuation);
    }

    @Override
    public void cancel(Throwable cause) {
        real.cancel(cause);
    }
}
