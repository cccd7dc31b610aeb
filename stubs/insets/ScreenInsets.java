package insets;

/** Stands for androidx.compose.foundation.layout.WindowInsets under this name (e0.l2_2 is one). */
public interface ScreenInsets {
}
