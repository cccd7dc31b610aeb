package l1;

/**
 * Stands for androidx.compose.runtime.PausedComposition: a composition that runs in steps; c
 * isComplete, e resume (runs until done or until the callback asks to pause; true once complete).
 */
public interface k1_2 {
    boolean c();

    boolean e(c8.o_2 shouldPause);
}
