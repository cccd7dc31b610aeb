package input;

/** Stands for androidx.compose.ui.input.pointer.PointerInputChange under this name. */
public class InputChange extends androidx.compose.ui.input.pointer.PointerInputChange {
    public InputChange(long id, long position, boolean pressed) {
        super(id, position, pressed);
    }
}
