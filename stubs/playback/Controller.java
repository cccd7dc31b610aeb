package playback;

/**
 * Stands for androidx.compose.ui.input.pointer.PointerInputChange under the name the mini player's
 * drag handler gives it; reset is consume (the drag takes the change).
 */
public class Controller extends androidx.compose.ui.input.pointer.PointerInputChange {
    public Controller(long id, long position, boolean pressed) {
        super(id, position, pressed);
    }

    public void reset() {
        consume();
    }
}
