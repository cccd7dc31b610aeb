package t0;

/**
 * Stands for the ComposableSingletons of foundation's text context menu: a is the default
 * contextMenuBlock of ProvideBasicTextContextMenu (d_2.e), which opens the menu as a popup at its
 * anchor: OpenContextMenu(session, dataProvider, anchorLayoutCoordinates), the app's
 * app.dispatch2.ResourceImages.AnchoredPopup.
 */
public final class g_2 {
    public static final app.bridge.p1_2 a = (session, dataProvider, anchorLayoutCoordinates, composer, changed) ->
            app.dispatch2.ResourceImages.INSTANCE.AnchoredPopup(session, dataProvider, anchorLayoutCoordinates, composer,
                    changed);

    private g_2() {
    }
}
