package e6;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stands for androidx.glance.appwidget.LayoutConfiguration: b the layout of each index, c the next free index, e the indexes in use. */
public final class w0_2 {
    public final Map<h6.i_2, Integer> b = new LinkedHashMap<>();
    public int c;
    public final Set<Integer> e = new HashSet<>();
}
