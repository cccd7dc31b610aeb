package x0;

/**
 * Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager: h/t show or
 * hide the toolbar, q the handle state, g copy (to the clipboard; the stand-in keeps no clipboard).
 */
public class k1_2 {
    public boolean toolbarShown;
    public m0.g0_2 handleState = m0.g0_2.None;

    public void h(boolean show) {
        toolbarShown = show;
    }

    public void t(boolean show) {
        toolbarShown = show;
    }

    public void q(m0.g0_2 state) {
        handleState = state;
    }

    public void g(Object unused) {
        toolbarShown = false;
    }
}
