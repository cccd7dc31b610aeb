package measure;

/** Stands for androidx.compose.ui.layout.Placeable under this name (z2.e1): width, height. */
public abstract class Placeable extends z2.e1 {
}
