package app.ui6;

/** The shared pieces of app.ui6's sheets under the name CardContentLambda calls. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** The end of the speed and pitch card: the sheets' closing spacer (SheetFooterKt.SheetFooter). */
    public static void cardFooter(int changed, l1.l_2 composer) {
        SheetFooterKt.SheetFooter(changed, composer);
    }
}
