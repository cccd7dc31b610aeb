package cs;

/** Stands for com.google.common.util.concurrent.ListenableFuture under the name MediaItemFactory returns. */
public interface b_2<V> extends bf.b0_2<V> {
}
