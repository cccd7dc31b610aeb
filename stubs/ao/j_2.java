package ao;

/**
 * Stands for kotlin.collections.builders.SetBuilder: p its backing map (x the size), kept in
 * insertion order.
 */
public final class j_2 extends java.util.AbstractSet {
    public final Backing p = new Backing();

    @Override
    public boolean add(Object element) {
        if (p.containsKey(element)) {
            return false;
        }
        p.put(element, Boolean.TRUE);
        p.x = p.size();
        return true;
    }

    @Override
    public java.util.Iterator iterator() {
        return p.keySet().iterator();
    }

    @Override
    public int size() {
        return p.x;
    }

    /** Stands for kotlin.collections.builders.MapBuilder: x the size. */
    public static final class Backing extends java.util.LinkedHashMap {
        public int x;
    }
}
