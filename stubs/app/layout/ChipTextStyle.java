package app.layout;

/** Stands for androidx.compose.foundation.layout.PaddingValues under this name (e0.v1_2 is one). */
public interface ChipTextStyle {
}
