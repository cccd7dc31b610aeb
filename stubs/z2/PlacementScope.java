package z2;

/** Stands for Placeable.PlacementScope under this name (z2.d1): l place. */
public abstract class PlacementScope extends d1 {
    public static void l(d1 scope, e1 placeable, int x, int y) {
        n(scope, placeable, x, y);
    }

    /** place, for a placeable typed by its base name (every placeable is a z2.e1). */
    public static void l(d1 scope, Placeable placeable, int x, int y) {
        n(scope, (e1) placeable, x, y);
    }
}
