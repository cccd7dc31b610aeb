package g2;

/** Stands for androidx.compose.ui.focus.FocusManager: b clearFocus(force); a clearFocus$default. */
public interface l_2 {
    void b(boolean force);

    static void a(l_2 manager) {
        manager.b(false);
    }
}
