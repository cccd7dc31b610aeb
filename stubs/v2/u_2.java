package v2;

/**
 * Stands for androidx.compose.ui.input.pointer.PointerInputChange: a id, c position (Offset),
 * d pressed, b() isConsumed, previousPosition the position at the event before (the position itself
 * unless set), getId/getPosition/consume as Kotlin reads them. The stand-in delivers no pointer events.
 */
public class u_2 {
    public final long a;
    public final long c;
    public final boolean d;
    public boolean consumed;
    public long previousPosition;
    /** PointerType: 1 touch (the stand-in's only kind). */
    public int type = 1;

    public u_2(long id, long position, boolean pressed) {
        a = id;
        c = position;
        d = pressed;
        previousPosition = position;
    }

    public long getId() {
        return a;
    }

    public long getPosition() {
        return c;
    }

    public void consume() {
        consumed = true;
    }

    public boolean b() {
        return consumed;
    }
}
