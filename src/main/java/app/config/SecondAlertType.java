package app.config;

/** The second SponsorBlock category of the settings' categories dialog. */
public final class SecondAlertType extends AlertType {
    public static final SecondAlertType INSTANCE = new SecondAlertType();

    private SecondAlertType() {
        super("selfpromo");
    }
}
