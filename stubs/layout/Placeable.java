package layout;

/** Stands for androidx.compose.ui.layout.Placeable under this name (a measured child). */
public abstract class Placeable extends measure.Placeable {
}
