package measure;

/** Stands for androidx.compose.ui.layout.Placeable under this name (z2.e1). */
public abstract class PlaceableItem extends z2.e1 {
}
