package app.config;

/** The third SponsorBlock category of the settings' categories dialog. */
public final class ThirdAlertType extends AlertType {
    public static final ThirdAlertType INSTANCE = new ThirdAlertType();

    private ThirdAlertType() {
        super("interaction");
    }
}
