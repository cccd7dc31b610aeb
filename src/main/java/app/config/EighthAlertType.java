package app.config;

/** The eighth SponsorBlock category of the settings' categories dialog. */
public final class EighthAlertType extends AlertType {
    public static final EighthAlertType INSTANCE = new EighthAlertType();

    private EighthAlertType() {
        super("poi_highlight");
    }
}
