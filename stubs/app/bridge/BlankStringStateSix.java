package app.bridge;

/**
 * Stands for androidx.compose.runtime.RememberObserverHolder under this name: a remembered
 * observer as a group's slot keeps it (wrapped).
 */
public class BlankStringStateSix {
    public final androidx.compose.runtime.RememberObserver wrapped;

    public BlankStringStateSix(androidx.compose.runtime.RememberObserver wrapped) {
        this.wrapped = wrapped;
    }
}
