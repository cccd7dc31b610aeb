package app.config;

/** The eighth kind of alert of the settings screen's list. */
public final class EighthAlertType extends AlertType {
    public static final EighthAlertType INSTANCE = new EighthAlertType();

    private EighthAlertType() {
        super(7);
    }
}
