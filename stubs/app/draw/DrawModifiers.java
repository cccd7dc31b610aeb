package app.draw;

/** Stands for the androidx.compose.ui.draw functions under this name (see f2.BackgroundKt): clip, background, drawBehind. */
public class DrawModifiers extends f2.BackgroundKt {
    protected DrawModifiers() {
    }
}
