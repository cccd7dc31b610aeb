package mr;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stands for xmlutil's QNameMap iterator (R8 name): walks the namespace slots of the map in order
 * and, within each slot, the entries of its local map; each element is what transform makes of
 * (slot index, the slot's namespace, the local entry): a QName, a value or a full entry.
 */
public final class f_2 implements Iterator {
    private final nt.k_2 map;
    private final kotlin.jvm.functions.Function3 transform;
    private int slot;
    private Iterator current;

    public f_2(nt.k_2 map, kotlin.jvm.functions.Function3 transform) {
        this.map = map;
        this.transform = transform;
        this.current = map.c(0);
    }

    @Override
    public boolean hasNext() {
        while (current != null && !current.hasNext()) {
            slot++;
            current = map.c(slot);
        }
        return current != null;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object entry = current.next();
        return transform.invoke(slot, map.a(slot), entry);
    }
}
