// Stands for the per-apply collector of a Compose snapshot observer under this name
// (app.coroutine.ComposeLambda kind 26, new KeyCollector(changed, registry, 11)): run inside a
// snapshot it notes which changed states the registry observes; collect(state) then moves the
// scopes waiting on such a state into the registry's scopes to be resumed.
package app.material;

import app.bridge.SnapshotRegistry;
import app.collection.ScatterSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.HashSet;
import java.util.Set;

public final class KeyCollector implements Function0<Unit> {
    public final Set<?> changed;
    public final SnapshotRegistry registry;
    public final int kind;
    private final Set<Object> hits = new HashSet<>();

    public KeyCollector(Set<?> changed, SnapshotRegistry registry, int kind) {
        this.changed = changed;
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        hits.clear();
        for (Object state : changed) {
            if (registry.observed.get(state) != null) {
                hits.add(state);
            }
        }
        return Unit.INSTANCE;
    }

    public void collect(Object state) {
        if (!hits.contains(state)) {
            return;
        }
        Object waiting = registry.observed.get(state);
        if (waiting instanceof ScatterSet) {
            ScatterSet set = (ScatterSet) waiting;
            for (int i = 0; i < set.keys.length; i++) {
                if ((set.metadata[i >> 3] >>> ((i & 7) << 3) & 0x80L) == 0) {
                    registry.scopes.add(set.keys[i]);
                }
            }
        } else if (waiting != null) {
            registry.scopes.add(waiting);
        }
    }
}
