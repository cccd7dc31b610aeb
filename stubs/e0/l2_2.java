package e0;

/** Stands for androidx.compose.foundation.layout.WindowInsets. */
public interface l2_2 extends layout.ThemeValue, insets.ScreenInsets {
}
