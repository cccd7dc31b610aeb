package app.observe;

import java.util.HashMap;
import java.util.Map;

/**
 * A listener of a change set (app.changes.ChangeSet): when a key is switched, it sets its owner's
 * flag for that key to whether the new value differs from the owner's current one.
 */
public final class FeatureObserver {
    public final Owner owner;

    public FeatureObserver(Owner owner) {
        this.owner = owner;
    }

    /** The flags a listener keeps per key (a missing key counts as false). */
    public static final class Owner {
        public final Map<Object, Boolean> flags = new HashMap<>();

        public void setFlag(Object key, boolean value) {
            flags.put(key, value);
        }
    }
}
