package xr;

import java.util.concurrent.CancellationException;

/** Stands for kotlinx.coroutines.CompletableDeferred: cancel (m) and complete (i0). */
public interface m1_2 {
    void m(CancellationException cause);

    boolean i0(Object value);
}
