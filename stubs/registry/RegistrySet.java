package registry;

import actions.ActionEntry;
import java.util.LinkedHashSet;
import java.util.Set;

/** The entries that effects have registered, in the order they came. */
public final class RegistrySet {
    public final Set<ActionEntry> entries = new LinkedHashSet<>();

    public void add(ActionEntry entry) {
        entries.add(entry);
    }

    public void remove(ActionEntry entry) {
        entries.remove(entry);
    }
}
