package e0;

/** Stands for WindowInsetsHolder under this name (e0.u2_2): w the holders by view. */
public class ThemeCache extends u2_2 {
    protected ThemeCache() {
    }
}
