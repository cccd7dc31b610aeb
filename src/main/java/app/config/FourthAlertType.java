package app.config;

/** The fourth SponsorBlock category of the settings' categories dialog. */
public final class FourthAlertType extends AlertType {
    public static final FourthAlertType INSTANCE = new FourthAlertType();

    private FourthAlertType() {
        super("intro");
    }
}
