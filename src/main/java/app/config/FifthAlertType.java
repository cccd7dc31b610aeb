package app.config;

/** The fifth SponsorBlock category of the settings' categories dialog. */
public final class FifthAlertType extends AlertType {
    public static final FifthAlertType INSTANCE = new FifthAlertType();

    private FifthAlertType() {
        super("outro");
    }
}
