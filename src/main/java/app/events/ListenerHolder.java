/*
 * Shared listener registry plus the latest RefreshPeriod. The copy-on-write set and the volatile
 * field let other threads read them.
 */
package app.events;

import refresh.RefreshPeriod;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerHolder {

    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
    public volatile RefreshPeriod current;
}
