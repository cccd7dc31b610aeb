package e0;

/** Stands for Arrangement.Horizontal under this name (e0.b_2 is one); e WindowInsetsHolder.current. */
public interface ThemeColors {
    static u2_2 e(l1.l_2 composer) {
        return u2_2.current(composer);
    }
}
