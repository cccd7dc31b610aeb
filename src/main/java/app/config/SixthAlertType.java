package app.config;

/** The sixth SponsorBlock category of the settings' categories dialog. */
public final class SixthAlertType extends AlertType {
    public static final SixthAlertType INSTANCE = new SixthAlertType();

    private SixthAlertType() {
        super("preview");
    }
}
