package app.resources.model;

/** An invented name for the holder of Compose's default resource reader; see ev.b_2. */
public final class ResourceRegistry {
    public static final ev.b_2 localReader = ev.b_2.a;

    private ResourceRegistry() {
    }
}
