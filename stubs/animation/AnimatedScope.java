package animation;

/** Stands for androidx.compose.animation.AnimatedVisibilityScope as these files name it (v.y_2). */
public class AnimatedScope extends v.y_2 {
    public AnimatedScope() {
        super(true);
    }
}
