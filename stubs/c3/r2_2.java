package c3;

/** Stands for androidx.compose.ui.platform.TextToolbar. */
public interface r2_2 {
}
