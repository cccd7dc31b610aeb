package app.config;

/** The first kind of alert of the settings screen's list. */
public final class FirstAlertType extends AlertType {
    public static final FirstAlertType INSTANCE = new FirstAlertType();

    private FirstAlertType() {
        super(0);
    }
}
