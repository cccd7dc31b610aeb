// Stands for the enabled switch of a back callback (R8 merged it here): the OnBackPressedCallback
// (c3.b_2) holds it as q; e sets whether the callback takes back presses.
package a6;

public final class l0_2 {
    public final c3.b_2 callback;

    public l0_2(c3.b_2 callback) {
        this.callback = callback;
    }

    public void e(boolean enabled) {
        callback.enabled = enabled;
    }
}
