package xr;

import kotlinx.coroutines.DisposableHandle;

/** Stands for kotlinx.coroutines.DisposableHandle (a = dispose). */
public interface p0_2 extends DisposableHandle {
    default void a() {
        dispose();
    }
}
