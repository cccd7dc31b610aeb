package app.input;

/** Stands for androidx.compose.ui.input.pointer.PointerEvent: the changes of one pointer pass and its type. */
public final class PointerEvent {
    public final java.util.List<Object> changes;
    public final int type;

    public PointerEvent(java.util.List<Object> changes, int type) {
        this.changes = changes;
        this.type = type;
    }
}
