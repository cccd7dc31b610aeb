package v;

/** Stands for androidx.compose.animation.SizeTransform (a whether the content is clipped). */
public class b1 {
    public final boolean a;

    public b1(boolean clip) {
        a = clip;
    }
}
