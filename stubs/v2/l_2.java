package v2;

import java.util.List;

/** Stands for androidx.compose.ui.input.pointer.PointerEvent: a its changes, c its type (1 press, 2 release, 3 move). */
public class l_2 {
    public final List<u_2> a;
    public final int c;
    /** The buttons held during the event (PointerButtons' bits: 1 primary, 2 secondary, 4 tertiary); none by default. */
    public int b;

    public l_2(List<u_2> changes, int type) {
        a = changes;
        c = type;
    }

    public List<u_2> getChanges() {
        return a;
    }
}
