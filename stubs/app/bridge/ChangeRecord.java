// Stands for androidx.compose.runtime.RememberObserverHolder under this name: a remembered value
// that wants to hear when it leaves the composition, as the slot table holds it.
package app.bridge;

public final class ChangeRecord {
    public final Object wrapped;

    public ChangeRecord(Object wrapped) {
        this.wrapped = wrapped;
    }
}
