package app.di;

/** Stands for androidx.compose.ui.text.TextStyle under this name (ChipTypography, and so m3.y0, is one). */
public interface TextStyle {
}
