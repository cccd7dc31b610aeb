// Stands for the global snapshot change counter that Glance's session worker reads (snapshotMonitor.changeCount):
// a counts the snapshot applies seen since start() registered it.
package l1;

public final class x1_2 {
    public volatile int a;

    private androidx.compose.runtime.snapshots.ObserverHandle handle;

    public synchronized void start() {
        if (handle == null) {
            handle = androidx.compose.runtime.snapshots.Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
                a++;
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public synchronized void stop() {
        if (handle != null) {
            handle.dispose();
            handle = null;
        }
    }
}
