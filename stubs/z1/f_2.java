package z1;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.runtime.snapshots.Snapshot (sealed, so held here around the real
 * one): e its read observer.
 */
public class f_2 {
    public final Snapshot real;

    public f_2(Snapshot real) {
        this.real = real;
    }

    static f_2 of(Snapshot snapshot) {
        return snapshot == null ? null : new f_2(snapshot);
    }

    @SuppressWarnings("unchecked")
    public oo.k_2 e() {
        Function1<Object, ?> observer = real.getReadObserver();
        return observer == null ? null : observer::invoke;
    }
}
