package app.config;

/** The seventh SponsorBlock category of the settings' categories dialog. */
public final class SeventhAlertType extends AlertType {
    public static final SeventhAlertType INSTANCE = new SeventhAlertType();

    private SeventhAlertType() {
        super("music_offtopic");
    }
}
