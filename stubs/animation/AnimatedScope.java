package animation;

/** Stands for androidx.compose.animation.AnimatedVisibilityScope as these files name it (v.y_2). */
public class AnimatedScope extends v.y_2 implements app.locale.AnimatedScope {
    public AnimatedScope() {
        super(true);
    }
}
