package z2;

/** Stands for androidx.compose.ui.layout.Placeable: p width, q height (px). */
public abstract class e1 extends PlacedItem {
    public int q;
}
