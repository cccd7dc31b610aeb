package futures;

import async.AsyncResult;
import java.util.concurrent.ExecutionException;
import kotlin.jvm.functions.Function1;

/**
 * Stands for com.google.common.util.concurrent.Futures: transform(input, function) is a future of
 * function(input's value), completing when input does (directly, on the thread that completes it).
 */
public final class FutureUtils {
    private FutureUtils() {
    }

    public static <I, O> AsyncResult<O> transform(AsyncResult<I> input, Function1<? super I, ? extends O> function) {
        Mapped<O> out = new Mapped<>();
        input.addListener(() -> {
            try {
                out.k(function.invoke(input.get()));
            } catch (ExecutionException e) {
                out.l(e.getCause());
            } catch (Throwable e) {
                out.l(e);
            }
        }, Runnable::run);
        return out;
    }

    /** The settable future (bf.p_2) as the bitmap loaders' result type. */
    private static final class Mapped<V> extends bf.p_2<V> implements AsyncResult<V> {
    }
}
