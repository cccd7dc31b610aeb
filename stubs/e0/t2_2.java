package e0;

/** Stands for androidx.compose.foundation.layout.WindowInsets as sized: c getTop(density) in px. */
public interface t2_2 extends l2_2, Insets {
    default int c(y3.c_2 density) {
        return 0;
    }

    /** getBottom(density) in px (Insets.bottom). */
    default int b(y3.c_2 density) {
        return bottom(density);
    }
}
