package v;

/**
 * Stands for androidx.compose.animation.AnimatedVisibilityScope: the scope that visible content
 * composes in (a its transition's state: visible or not).
 */
public class y_2 {
    public final boolean a;

    public y_2(boolean visible) {
        a = visible;
    }
}
