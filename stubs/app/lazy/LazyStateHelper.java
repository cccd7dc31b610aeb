// Stands for foundation's fillMaxWidth under this name as the one-line labels call it:
// fill(modifier, fraction, default-arguments flag, mask).
package app.lazy;

public final class LazyStateHelper {
    private LazyStateHelper() {
    }

    public static b2.t_2 fill(androidx.compose.ui.Modifier modifier, float fraction, int flag, int mask) {
        return androidx.compose.foundation.layout.LayoutApi.fillMaxWidth(modifier, fraction);
    }
}
