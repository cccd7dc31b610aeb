package app.config;

/** The fifth kind of alert of the settings screen's list. */
public final class FifthAlertType extends AlertType {
    public static final FifthAlertType INSTANCE = new FifthAlertType();

    private FifthAlertType() {
        super(4);
    }
}
