package app.ui4;

/** Stands for androidx.compose.foundation.layout.WindowInsets under this name: getSize the top side (px); none in the stand-in. */
public interface Insets extends e0.l2_2 {
    default int getSize(y3.c_2 density) {
        return 0;
    }
}
