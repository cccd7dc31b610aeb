package y3;

/** Stands for androidx.compose.ui.unit.LayoutDirection under this name (y3.m is one). */
public interface Renderer {
}
