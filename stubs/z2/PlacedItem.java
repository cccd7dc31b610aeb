package z2;

/** Stands for androidx.compose.ui.layout.Placeable under this name: width, height (px). */
public abstract class PlacedItem extends Placeable {
    public int width;
    public int height;
}
