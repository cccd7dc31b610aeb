package e0;

/** Stands for androidx.compose.foundation.layout.WindowInsetsHolder under this name: VIEW_MAP. */
public class WindowInsetsHolder extends u2_2 {
    public static final java.util.WeakHashMap<android.view.View, u2_2> VIEW_MAP = w;

    protected WindowInsetsHolder() {
    }
}
