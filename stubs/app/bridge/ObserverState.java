// Stands for the state a Compose snapshot-apply observer keeps under this name (read by
// app.coroutine.ComposeLambda kind 28): under lock, the one watched state (scope) or, when several
// are watched, their set (scopes), and the continuation parked until one of them changes (pending).
package app.bridge;

import app.channels.Resumable;
import app.collection.ScatterSet;

public class ObserverState {
    public final Object lock = new Object();
    public Object scope;
    public ScatterSet scopes;
    public Resumable pending;
}
