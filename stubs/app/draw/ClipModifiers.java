package app.draw;

/** Stands for Modifier.clip (androidx.compose.ui.draw.ClipKt) under this name: the helpers of f2.BackgroundKt. */
public final class ClipModifiers extends f2.BackgroundKt {
    private ClipModifiers() {
    }
}
