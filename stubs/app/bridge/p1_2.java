package app.bridge;

/**
 * Stands for the function type of a text context menu's block, @Composable (session, dataProvider,
 * anchorLayoutCoordinates) -> Unit (ProvideBasicTextContextMenu's contextMenuBlock, t0.d_2.e): a
 * the menu's state (p0.g_2), b the data provider (t0.e_2), c the anchor's coordinates.
 */
public interface p1_2 {
    void a(p0.g_2 session, t0.e_2 dataProvider, oo.a_2 anchorLayoutCoordinates, l1.l_2 composer, int changed);
}
