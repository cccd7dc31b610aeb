package v;

/**
 * Stands for androidx.compose.animation.AnimatedContentScope: the scope of an animated content's target
 * (the same class the files name animation.AnimatedContentScope).
 */
public class l_2 extends animation.AnimatedContentScope {
    public l_2() {
    }
}
