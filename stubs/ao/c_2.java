package ao;

import java.util.ArrayList;
import java.util.Iterator;

/** Stands for kotlin.collections.builders.ListBuilder: a list filled by buildList (a its size). */
public final class c_2 extends zn.g_2 {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public int a() {
        return items.size();
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }

    @Override
    public boolean add(Object element) {
        return items.add(element);
    }
}
