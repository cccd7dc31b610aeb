package z2;

/**
 * Stands for androidx.compose.ui.layout.Placeable.PlacementScope: n place, u placeWithLayer
 * ($default); it is a Density (o0 roundToPx). The stand-in places nothing.
 */
public abstract class d1 implements y3.c_2 {
    public static void n(d1 scope, e1 placeable, int x, int y) {
    }

    /** place (relative to the layout direction). */
    public static void l(d1 scope, e1 placeable, int x, int y) {
    }

    /** place(placeable, x, y, zIndex). */
    public void h(e1 placeable, int x, int y, float zIndex) {
    }

    public static void u(d1 scope, e1 placeable, int x, int y, Object layerBlock, int mask) {
    }
}
