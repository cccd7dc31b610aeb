package e0;

/** Stands for androidx.compose.foundation.layout.WindowInsets under this name: the sides in px. */
public interface Insets {
    default int bottom(y3.c_2 density) {
        return 0;
    }

    default int left(y3.c_2 density, y3.m direction) {
        return 0;
    }

    default int right(y3.c_2 density, y3.m direction) {
        return 0;
    }
}
