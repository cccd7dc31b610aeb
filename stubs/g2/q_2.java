package g2;

/** Stands for androidx.compose.ui.focus.FocusProperties: e canFocus. */
public class q_2 {
    public boolean canFocus = true;

    public void e(boolean value) {
        canFocus = value;
    }
}
