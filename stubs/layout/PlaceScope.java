package layout;

/** Stands for Placeable.PlacementScope under this name: placeAt. */
public abstract class PlaceScope extends z2.d1 {
    public static void placeAt(PlaceScope scope, MeasuredItem item, int x, int y) {
        z2.d1.n(scope, item, x, y);
    }
}
