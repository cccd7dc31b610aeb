package b3;

import java.util.Comparator;
import java.util.TreeSet;

/** Stands for androidx.compose.ui.node.DepthSortedSet: layout nodes ordered by the comparator. */
public class f2_2 {
    private final TreeSet<j0_2> set;

    public f2_2(Comparator<j0_2> comparator) {
        set = new TreeSet<>(comparator);
    }

    public boolean add(j0_2 node) {
        return set.add(node);
    }

    public boolean remove(j0_2 node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
