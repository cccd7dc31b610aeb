package z1;

import androidx.compose.runtime.snapshots.Snapshot;

/**
 * Stands for Snapshot.Companion's members that Snapshot.withoutReadObservation inlines:
 * f currentThreadSnapshot, k makeCurrentNonObservable, n restoreNonObservable.
 */
public class o_2 {
    public static f_2 f() {
        return f_2.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static f_2 k(f_2 snapshot) {
        return f_2.of(Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.real));
    }

    @SuppressWarnings("unchecked")
    public static void n(f_2 snapshot, f_2 previous, oo.k_2 observer) {
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.real, previous == null ? null : previous.real,
                (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) (Object) observer);
    }
}
