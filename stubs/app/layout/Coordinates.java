package app.layout;

/** Stands for androidx.compose.ui.layout.LayoutCoordinates under this name (z2.u_2): localToRoot. */
public interface Coordinates extends z2.u_2 {
    default long localToRoot(long relativeToLocal) {
        return y(relativeToLocal);
    }
}
