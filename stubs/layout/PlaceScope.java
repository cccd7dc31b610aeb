package layout;

/** Stands for Placeable.PlacementScope under this name: placeAt, place, placeWithLayer. */
public abstract class PlaceScope extends z2.d1 {
    public static void placeAt(PlaceScope scope, MeasuredItem item, int x, int y) {
        z2.d1.n(scope, item, x, y);
    }

    /** place(placeable, position): position a packed IntOffset (x high, y low). */
    public static void place(PlaceScope scope, z2.e1 placeable, long position) {
        z2.d1.n(scope, placeable, (int) (position >> 32), (int) position);
    }

    /** placeWithLayer$default(placeable, position, zIndex, layerBlock, mask). */
    public static void placeWithLayer(PlaceScope scope, z2.e1 placeable, long position, Object layerBlock, int mask) {
        z2.d1.u(scope, placeable, (int) (position >> 32), (int) position, layerBlock, mask);
    }
}
