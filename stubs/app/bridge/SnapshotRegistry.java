// Stands for a Compose snapshot observer's registry under this name (app.coroutine.ComposeLambda
// kind 26): under lock, which waiting scopes read which state (observed: state -> scope or set of
// scopes) and the scopes to wake after an applied snapshot changed one of them (scopes).
package app.bridge;

import app.collection.ScatterMultimap;
import app.collection.ScatterSet;

public class SnapshotRegistry {
    public final Object lock = new Object();
    public final ScatterMultimap observed = new ScatterMultimap();
    public final ScatterSet scopes = new ScatterSet();
}
