package app.ui.layout;

/**
 * Stands for androidx.compose.ui.layout.LayoutCoordinates under this name (z2.u_2 is one):
 * parentCoordinates is the parent layout's coordinates, null at the root. The stand-in lays each
 * node out on its own, so a node is its own root.
 */
public interface LayoutCoordinates extends app.layout.Coordinates {
    default LayoutCoordinates parentCoordinates() {
        return null;
    }
}
