package v;

/** Stands for androidx.compose.animation.AnimatedContentScope: the scope of an animated content's target. */
public class l_2 extends y_2 {
    public l_2() {
        super(true);
    }
}
