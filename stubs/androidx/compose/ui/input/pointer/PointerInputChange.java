package androidx.compose.ui.input.pointer;

/** Stands for androidx.compose.ui.input.pointer.PointerInputChange (v2.u_2): position, pressed, consume. */
public class PointerInputChange extends v2.u_2 {
    public PointerInputChange(long id, long position, boolean pressed) {
        super(id, position, pressed);
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public long getPosition() {
        return c;
    }

    public boolean getPressed() {
        return d;
    }
}
