package app.config;

/** The ninth kind of alert of the settings screen's list. */
public final class NinthAlertType extends AlertType {
    public static final NinthAlertType INSTANCE = new NinthAlertType();

    private NinthAlertType() {
        super(8);
    }
}
