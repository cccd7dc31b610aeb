package measure;

/** Stands for Placeable.PlacementScope under this name (z2.d1): place, inFrameOfReference. */
public abstract class PlaceScope extends z2.d1 {
    /** Placement happens in the frame of reference of the placing layout while this is set. */
    public boolean inFrameOfReference;

    public void place(z2.e1 placeable, int x, int y, float zIndex) {
        h(placeable, x, y, zIndex);
    }
}
