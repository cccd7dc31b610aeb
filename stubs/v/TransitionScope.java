package v;

/** Stands for androidx.compose.animation.AnimatedContentTransitionScope as the navigation graph names it. */
public class TransitionScope extends r_2 {
    public TransitionScope(Object initialState, Object targetState) {
        super(initialState, targetState);
    }

    public Object getInitialState() {
        return a;
    }

    public Object getTargetState() {
        return b;
    }
}
