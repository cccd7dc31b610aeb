package animation;

/** Stands for the State of a spinner's animated value as StyledLambda names it. */
public interface SpinnerState extends app.bridge.StateValue {
}
