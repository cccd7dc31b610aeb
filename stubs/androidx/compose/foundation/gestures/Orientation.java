package androidx.compose.foundation.gestures;

/** Stands for androidx.compose.foundation.gestures.Orientation. */
public enum Orientation {
    Vertical, Horizontal
}
