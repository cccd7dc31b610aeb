package app.locale;

/** Stands for androidx.compose.material3.IconButtonDefaults as ComposableLambda names it. */
public final class ButtonStyleDefaults {
    public static final int flags = g1.f3_2.a;

    private ButtonStyleDefaults() {
    }

    public static g1.e3 defaultColors(l1.l_2 composer) {
        return g1.f3_2.a(composer);
    }
}
