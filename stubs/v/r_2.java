package v;

/**
 * Stands for androidx.compose.animation.AnimatedContentTransitionScope: a the initial and b the
 * target state of a content change.
 */
public class r_2 {
    public final Object a;
    public final Object b;

    public r_2(Object initialState, Object targetState) {
        a = initialState;
        b = targetState;
    }

    /** getInitialState(): the state the content changes from (NavHost's initial entry). */
    public Object b() {
        return a;
    }

    /** getTargetState(): the state the content changes to. */
    public Object c() {
        return b;
    }
}
