package measure;

/** Stands for androidx.compose.ui.layout.Placeable under this name (z2.e1, a layout.MeasuredItem): width, height. */
public abstract class Placeable extends layout.MeasuredItem {
}
