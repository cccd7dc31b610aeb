package v;

/** Stands for androidx.compose.animation.AnimatedVisibilityScope under this name. */
public class AnimatedVisibilityScope extends y_2 {
    public AnimatedVisibilityScope() {
        super(true);
    }
}
