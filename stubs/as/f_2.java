package as;

/**
 * Stands for a FlowCollector whose emit is a state machine: the continuations that callers keep
 * for it resume its emit.
 */
public interface f_2 extends m {
}
