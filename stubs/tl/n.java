package tl;


/**
 * Stands for an expression of the Lottie expression engine (keight's Expression, not served): o
 * evaluates it against the script runtime, suspending (invoke(runtime); its continuation as Object).
 */
public interface n {
    Object o(h1_2 runtime, Object continuation);
}
