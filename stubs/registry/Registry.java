// Stands for a library registry as app.ui4.TaskRunner's default kind adds to it: entries, the
// registered entries in the order they came (each once).
package registry;

import java.util.ArrayList;
import java.util.List;

public final class Registry {
    public final Entries entries = new Entries();

    /** The registered entries. */
    public static final class Entries {
        private final List<Entry> list = new ArrayList<>();

        public synchronized void register(Entry entry) {
            if (!list.contains(entry)) {
                list.add(entry);
            }
        }
    }
}
