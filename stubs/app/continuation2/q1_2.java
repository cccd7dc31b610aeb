package app.continuation2;

/**
 * Stands for androidx.compose.animation.core.Transition under this name: the transition whose
 * child animations ({@link o1_2}) are set to their targets by {@link u1_2#a}. The stand-in
 * animations take their target at once, so the transition itself keeps no running state.
 */
public class q1_2 {
}
