package input;

/** Stands for androidx.compose.ui.input.pointer.PointerInputChange under this name. */
public class InputEvent extends androidx.compose.ui.input.pointer.PointerInputChange {
    public InputEvent(long id, long position, boolean pressed) {
        super(id, position, pressed);
    }
}
