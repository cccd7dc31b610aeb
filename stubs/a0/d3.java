package a0;

/** Stands for androidx.compose.foundation.gestures.Orientation under its R8 name. */
public enum d3 {
    Vertical, Horizontal
}
