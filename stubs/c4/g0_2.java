// Stands for androidx.compose.ui.window.PopupProperties (a focusable; $default mask last, the other settings defaulted).
package c4;

public final class g0_2 {
    public final boolean a;

    public g0_2(boolean focusable, int mask) {
        this.a = (mask & 1) == 0 && focusable;
    }
}
