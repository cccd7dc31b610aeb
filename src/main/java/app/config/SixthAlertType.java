package app.config;

/** The sixth kind of alert of the settings screen's list. */
public final class SixthAlertType extends AlertType {
    public static final SixthAlertType INSTANCE = new SixthAlertType();

    private SixthAlertType() {
        super(5);
    }
}
