package g1;

/**
 * Stands for androidx.compose.material3.IconButtonDefaults: a iconButtonColors() of the theme
 * (contents in the content colour); a (the field) the icon button's default shape code.
 */
public final class f3_2 {
    public static final int a = 0;

    private f3_2() {
    }

    public static e3 a(l1.l_2 composer) {
        long content = (long) l1.i0_2.of(composer).j(androidx.compose.material3.Material.CONTENT_COLOR);
        return new e3(i2.w_2.m, content, i2.w_2.m, i2.w_2.c(content, 0.38f, 0f, 0f, 0f, 14));
    }
}
