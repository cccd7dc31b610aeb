package layout;

/** Stands for Placeable.PlacementScope under this name: place. */
public abstract class Placement extends z2.d1 {
    public static void place(Placement scope, Measured placeable, int x, int y) {
        z2.d1.n(scope, placeable, x, y);
    }
}
