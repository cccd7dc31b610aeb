package app.changes;

import app.observe.FeatureObserver;

import java.util.LinkedHashSet;
import java.util.Set;

/** A set of switched keys' listeners (app.coroutine.ComposeLambda's default kind tells each one). */
public final class ChangeSet {
    public final Set<FeatureObserver> listeners = new LinkedHashSet<>();
}
