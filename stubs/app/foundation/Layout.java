// Stands for androidx.compose.animation's animateContentSize under this name:
// animate(modifier, finishedListener, default-arguments mask).
package app.foundation;

public final class Layout {
    private Layout() {
    }

    public static b2.t_2 animate(androidx.compose.ui.Modifier modifier, Object finishedListener, int mask) {
        return androidx.compose.foundation.FoundationApi.styled(modifier, null, mask);
    }
}
