package app.config;

/** The first SponsorBlock category of the settings' categories dialog. */
public final class FirstAlertType extends AlertType {
    public static final FirstAlertType INSTANCE = new FirstAlertType();

    private FirstAlertType() {
        super("sponsor");
    }
}
