// Stands for the Compose runtime's snapshot helpers under this name: runSnapshot runs a block with
// its state reads unobserved (Snapshot.withoutReadObservation); the int is the original call's
// default-arguments mask.
package app.intrinsics;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function0;

public final class SnapshotKt {
    private SnapshotKt() {
    }

    public static Object runSnapshot(int mask, Function0<?> block) {
        return Snapshot.Companion.withoutReadObservation(block);
    }
}
