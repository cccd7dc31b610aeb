package app.config;

/** The second kind of alert of the settings screen's list. */
public final class SecondAlertType extends AlertType {
    public static final SecondAlertType INSTANCE = new SecondAlertType();

    private SecondAlertType() {
        super(1);
    }
}
