package draw;

/** Stands for the androidx.compose.ui.draw functions under this name (see f2.BackgroundKt): clip, background, drawBehind. */
public class ShapeModifiers extends f2.BackgroundKt {
    protected ShapeModifiers() {
    }
}
