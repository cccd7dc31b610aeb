package app.ui6;

/** The shared pieces of app.ui6's sheets under the name CardContentLambda calls. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** The end of the speed and pitch card: the sheets' closing spacer (SheetFooterKt.SheetFooter). */
    public static void cardFooter(int changed, l1.l_2 composer) {
        SheetFooterKt.SheetFooter(changed, composer);
    }

    /*
     * The six no-argument sections that app.ui6.DispatchLambda 1-6 restart: the
     * loading skeletons of a page's parts (ProductListScreenKt).
     */

    /** The page's skeleton: its header's place above a list row's. */
    public static void mainSection(int changed, app.bridge.ComposeScope composer) {
        androidx.compose.ui.layout.Layouts.node(composer, "Column", b2.q_2.b, (c, ch) -> {
            ProductListScreenKt.PlaceholderBanner(0, (l1.l_2) c);
            ProductListScreenKt.PlaceholderRow(0, (l1.l_2) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The header's place: a banner. */
    public static void headerSection(int changed, app.bridge.ComposeScope composer) {
        ProductListScreenKt.PlaceholderBanner(changed, composer);
    }

    /** A list row's place. */
    public static void listSection(int changed, app.bridge.ComposeScope composer) {
        ProductListScreenKt.PlaceholderRow(changed, composer);
    }

    /** A card's place. */
    public static void detailSection(int changed, app.bridge.ComposeScope composer) {
        ProductListScreenKt.PlaceholderCard(changed, composer);
    }

    /** A tile's place. */
    public static void summarySection(int changed, app.bridge.ComposeScope composer) {
        ProductListScreenKt.PlaceholderTile(changed, composer);
    }

    /** The closing spacer. */
    public static void extraSection(int changed, app.bridge.ComposeScope composer) {
        SheetFooterKt.SheetFooter(changed, composer);
    }
}
