package c3;

/** Stands for androidx.compose.ui.platform.SoftwareKeyboardController under this name (c3.y0 is one). */
public interface PlatformHandler {
}
