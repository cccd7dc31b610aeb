package app.platform;

/** Stands for the platform locals LocalContext and LocalResources under this name (c3.n0_2 b and c). */
public final class LocalContext {
    public static final l1.v_2 localContext = c3.n0_2.b;
    public static final l1.v_2 localResources = c3.n0_2.c;

    private LocalContext() {
    }
}
