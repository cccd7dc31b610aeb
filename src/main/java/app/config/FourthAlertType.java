package app.config;

/** The fourth kind of alert of the settings screen's list. */
public final class FourthAlertType extends AlertType {
    public static final FourthAlertType INSTANCE = new FourthAlertType();

    private FourthAlertType() {
        super(3);
    }
}
