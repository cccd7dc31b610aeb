package transition;

/**
 * Stands for the State<Float> that an InfiniteTransition's animateFloat gives, under this name
 * (app.continuation2.SpecFactory.animateFloat): state the animation's state (w.d0_2), whose value
 * is the animated float.
 */
public final class TransitionValue {
    public final androidx.compose.runtime.State<Float> state;

    public TransitionValue(androidx.compose.runtime.State<Float> state) {
        this.state = state;
    }
}
