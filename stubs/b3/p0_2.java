package b3;

/**
 * Stands for androidx.compose.ui.node.LookaheadCapablePlacementScope: a coordinates, c records
 * an alignment line's position (the stand-in places nothing).
 */
public class p0_2 {
    public final java.util.Map<Object, Float> lines = new java.util.HashMap<>();

    public z2.u_2 a() {
        return new j1_2(null);
    }

    public void c(Object line, float position) {
        lines.put(line, position);
    }
}
