package g1;

/**
 * Stands for androidx.compose.material3.TopAppBarDefaults: a the content padding of a bar;
 * d topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor,
 * titleContentColor, actionIconContentColor) with the $default mask (set bits take the scheme's).
 */
public final class ua_2 {
    public static final e0.x1_2 a = new e0.x1_2(4f, 0f, 4f, 0f);

    private ua_2() {
    }

    public static ta_2 d(long container, long scrolled, long navigationIcon, long title, long action, l1.l_2 composer,
            int mask) {
        ta_2 base = d(x3_2.current(composer).a);
        return new ta_2((mask & 1) != 0 ? base.a : container, (mask & 2) != 0 ? base.b : scrolled,
                (mask & 4) != 0 ? base.c : navigationIcon, (mask & 8) != 0 ? base.d : title,
                (mask & 16) != 0 ? base.e : action);
    }

    static ta_2 d(d1 scheme) {
        return new ta_2(scheme.p, scheme.E, scheme.q, scheme.q, scheme.s);
    }
}
