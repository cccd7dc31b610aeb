package text;

/** Stands for androidx.compose.ui.text.TextStyle under this name (m3.y0 is one). */
public interface TextAppearance {
}
