package material;

/** Stands for androidx.compose.material3.SearchBarDefaults: colors() of the theme. */
public final class BarDefaults {
    public static final BarDefaults INSTANCE = new BarDefaults();

    private BarDefaults() {
    }

    public static BarColors colors(int changed, l1.l_2 composer) {
        g1.d1 scheme = g1.x3_2.current(composer).a;
        return new BarColors(scheme.G, scheme.q, new IconColors(scheme.q));
    }
}
