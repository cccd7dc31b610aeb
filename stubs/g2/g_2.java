package g2;

/** Stands for androidx.compose.ui.focus.FocusEventModifierNode: u onFocusEvent. */
public interface g_2 {
    void u(b0_2 state);
}
