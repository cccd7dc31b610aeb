package e0;

/** Stands for WindowInsetsHolder under this name (e0.u2_2): w the holders by view. */
public class ThemeCache extends u2_2 {
    /**
     * The insets that the padding lambda over a holder under this name reads
     * (app.nav.routes.DispatchingLambda kind 28): its system bars.
     */
    public final a_2 value = h;

    protected ThemeCache() {
    }
}
