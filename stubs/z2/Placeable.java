package z2;

/** Stands for androidx.compose.ui.layout.Placeable under this name (z2.e1 is one). */
public abstract class Placeable {
    /** width (px). */
    public int p;
}
