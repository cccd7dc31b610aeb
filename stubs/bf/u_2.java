package bf;

/** Stands for com.google.common.util.concurrent.FutureCallback: f onSuccess, j onFailure. */
public interface u_2<V> {
    void f(V result);

    void j(Throwable error);
}
