package navigation;

/** Stands for androidx.activity.OnBackPressedCallback: while enabled, a back press runs onBack. */
public class BackCallback {
    private boolean enabled;
    private final Runnable onBack;

    public BackCallback(boolean enabled, Runnable onBack) {
        this.enabled = enabled;
        this.onBack = onBack;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void handleOnBackPressed() {
        onBack.run();
    }
}
