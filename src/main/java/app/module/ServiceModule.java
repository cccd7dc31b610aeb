package app.module;

/**
 * A service choice that a settings sheet keeps in its state (ClickHandler case 8 stores the one
 * picked): its id and the label shown for it.
 */
public final class ServiceModule {
    public final String id;
    public final String label;

    public ServiceModule(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
