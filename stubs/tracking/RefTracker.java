// Stands for a library reference counter as app.ui4.TaskRunner kind 13 reads it: refCount, the number
// of holders still using the tracked resource (its release action runs once none is left).
package tracking;

import java.util.concurrent.atomic.AtomicInteger;

public final class RefTracker {
    public final AtomicInteger refCount = new AtomicInteger();
}
