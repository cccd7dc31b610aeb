package v2;

/**
 * Stands for androidx.compose.ui.input.pointer.PointerInputChange: a id, c position (Offset),
 * d pressed, b() isConsumed. The stand-in delivers no pointer events.
 */
public class u_2 {
    public final long a;
    public final long c;
    public final boolean d;
    public boolean consumed;

    public u_2(long id, long position, boolean pressed) {
        a = id;
        c = position;
        d = pressed;
    }

    public boolean b() {
        return consumed;
    }
}
