package g2;

/** Stands for androidx.compose.ui.focus.FocusInvalidationManager: a its focus owner. */
public class i_2 {
    public final o_2 a;

    public i_2(o_2 owner) {
        a = owner;
    }
}
