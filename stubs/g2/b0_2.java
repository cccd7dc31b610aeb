package g2;

/** Stands for androidx.compose.ui.focus.FocusState. */
public interface b0_2 {
    boolean b();
}
