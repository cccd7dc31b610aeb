package e0;

/**
 * Stands for androidx.compose.foundation.layout.Arrangement.Horizontal; e is
 * WindowInsetsHolder.Companion.current (R8 put the static there).
 */
public interface b_2 extends ThemeColors {
    static u2_2 e(l1.l_2 composer) {
        return u2_2.current(composer);
    }
}
