package z2;

/**
 * Stands for androidx.compose.ui.layout.Placeable.PlacementScope: n place, u placeWithLayer
 * ($default). The stand-in places nothing.
 */
public abstract class d1 {
    public static void n(d1 scope, e1 placeable, int x, int y) {
    }

    public static void u(d1 scope, e1 placeable, int x, int y, Object layerBlock, int mask) {
    }
}
