package app.config;

/** The ninth SponsorBlock category of the settings' categories dialog. */
public final class NinthAlertType extends AlertType {
    public static final NinthAlertType INSTANCE = new NinthAlertType();

    private NinthAlertType() {
        super("filler");
    }
}
