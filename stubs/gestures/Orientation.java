package gestures;

/** Stands for androidx.compose.foundation.gestures.Orientation under this name. */
public enum Orientation {
    Vertical, Horizontal
}
