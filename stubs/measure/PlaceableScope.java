package measure;

/** Stands for Placeable.PlacementScope under this name (z2.d1): place, toPx (roundToPx). */
public abstract class PlaceableScope extends z2.d1 {
    public static void place(PlaceableScope scope, z2.e1 placeable, int x, int y) {
        n(scope, placeable, x, y);
    }

    /** roundToPx(dp). */
    public int toPx(float dp) {
        return o0(dp);
    }
}
