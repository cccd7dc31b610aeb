package app.config;

/** The seventh kind of alert of the settings screen's list. */
public final class SeventhAlertType extends AlertType {
    public static final SeventhAlertType INSTANCE = new SeventhAlertType();

    private SeventhAlertType() {
        super(6);
    }
}
