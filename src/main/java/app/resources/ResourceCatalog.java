package app.resources;

/** The resource catalog in force; app.dispatch.DependencyProvider case 2 runs it through ActionRunner. */
public final class ResourceCatalog {
    private static ResourceCatalog current = new ResourceCatalog();

    /** The catalog in force. */
    public static ResourceCatalog current() {
        return current;
    }

    /** Puts the catalog in force. */
    public static void set(ResourceCatalog catalog) {
        current = catalog;
    }
}
