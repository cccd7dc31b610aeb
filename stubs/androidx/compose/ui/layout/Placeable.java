package androidx.compose.ui.layout;

/**
 * Stands for androidx.compose.ui.layout.Placeable under its own name (z2.e1 is the stand-in's
 * placeable), with its PlacementScope (z2.d1).
 */
public abstract class Placeable extends z2.e1 {
    /** Stands for Placeable.PlacementScope under its own name. */
    public abstract static class PlacementScope extends z2.d1 {
    }
}
