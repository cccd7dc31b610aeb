package app.config;

/** The third kind of alert of the settings screen's list. */
public final class ThirdAlertType extends AlertType {
    public static final ThirdAlertType INSTANCE = new ThirdAlertType();

    private ThirdAlertType() {
        super(2);
    }
}
