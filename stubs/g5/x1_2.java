package g5;

/**
 * Stands for androidx.core.view.WindowInsetsCompat.Impl: i(typeMask) getInsets, j(typeMask)
 * getInsetsIgnoringVisibility. Keeps the insets of each type bit (1 status bars, 2 navigation bars,
 * 64 ime, ... as WindowInsetsCompat.Type) and the union of the types asked for.
 */
public class x1_2 {
    private final java.util.Map<Integer, y4.b_2> shown = new java.util.HashMap<>();
    private final java.util.Map<Integer, y4.b_2> all = new java.util.HashMap<>();

    /** Sets the insets of one type bit, and whether they are visible now. */
    public void set(int type, y4.b_2 insets, boolean visible) {
        all.put(type, insets);
        if (visible) {
            shown.put(type, insets);
        } else {
            shown.remove(type);
        }
    }

    public y4.b_2 i(int typeMask) {
        return union(shown, typeMask);
    }

    public y4.b_2 j(int typeMask) {
        return union(all, typeMask);
    }

    private static y4.b_2 union(java.util.Map<Integer, y4.b_2> byType, int typeMask) {
        y4.b_2 result = y4.b_2.e;
        for (int bit = 1; bit != 0 && bit <= typeMask; bit <<= 1) {
            if ((typeMask & bit) != 0 && byType.containsKey(bit)) {
                result = y4.b_2.b(result, byType.get(bit));
            }
        }
        return result;
    }
}
