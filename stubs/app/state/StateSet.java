// Stands for androidx.compose.runtime.collection.ScatterSetWrapper under this name: a read-only Set
// view over a scatter set (elements), which scans read directly.
package app.state;

import app.collection.ScatterSet;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class StateSet extends AbstractSet<Object> {
    public final ScatterSet elements;

    public StateSet(ScatterSet elements) {
        this.elements = elements;
    }

    @Override
    public Iterator<Object> iterator() {
        List<Object> taken = new ArrayList<>();
        for (int i = 0; i < elements.keys.length; i++) {
            if ((elements.metadata[i >> 3] >>> ((i & 7) << 3) & 0x80L) == 0) {
                taken.add(elements.keys[i]);
            }
        }
        return taken.iterator();
    }

    @Override
    public int size() {
        return elements.size;
    }

    @Override
    public boolean contains(Object o) {
        return elements.contains(o);
    }
}
