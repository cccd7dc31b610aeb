package v;

/** Stands for androidx.compose.animation.SizeTransform as the navigation graph names it. */
public class SizeChange extends b1 {
    public SizeChange(boolean clip) {
        super(clip);
    }
}
