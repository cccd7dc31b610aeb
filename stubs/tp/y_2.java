package tp;

/** Stands for the configured nullability annotation states: b those set for this build (none). */
public final class y_2 {
    public static final app.bridge.z0 b = new app.bridge.z0();

    static {
        b.q = new gj.i_2(fqName -> null);
    }

    private y_2() {
    }
}
