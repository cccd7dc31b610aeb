package async;

/** Stands for com.google.common.util.concurrent.ListenableFuture as the bitmap loaders return it. */
public interface AsyncResult<V> extends bf.b0_2<V> {
}
