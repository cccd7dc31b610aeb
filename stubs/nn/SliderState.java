package nn;

import io.ktor.util.EncodersJvmKt;
import io.ktor.util.GZipEncoder;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteReadChannelOperationsKt;
import io.ktor.utils.io.WriterScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the writer block of io.ktor.util's inflate(source, gzip): writes the inflated bytes
 * of source (gzip framed when gzip, else raw deflate) to the writer's channel and closes it. The
 * continuation argument is the lambda's own (none before it runs).
 */
public final class SliderState implements Function2<Object, Object, Object> {
    private final boolean gzip;
    private final ByteReadChannel source;

    public SliderState(boolean gzip, ByteReadChannel source, Continuation continuation) {
        this.gzip = gzip;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ByteReadChannel inflated = gzip
                ? GZipEncoder.INSTANCE.decode(source, EmptyCoroutineContext.INSTANCE)
                : EncodersJvmKt.getDeflate().decode(source, EmptyCoroutineContext.INSTANCE);
        return ByteReadChannelOperationsKt.copyAndClose(inflated, ((WriterScope) scope).getChannel(), (Continuation) continuation);
    }
}
