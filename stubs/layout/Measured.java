package layout;

/** Stands for androidx.compose.ui.layout.Placeable under this name: width, height (z2.e1). */
public abstract class Measured extends z2.e1 {
}
