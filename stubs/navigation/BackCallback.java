package navigation;

/**
 * Stands for androidx.activity.OnBackPressedCallback (c3.b_2 is the same class under its obfuscated
 * name): while enabled, a back press runs onBack.
 */
public class BackCallback extends c3.b_2 {
    private final Runnable onBack;

    public BackCallback(boolean enabled, Runnable onBack) {
        super(null);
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

    @Override
    public void F() {
        handleOnBackPressed();
    }
}
