package i1;

/**
 * A click that hands its item to a callback (kind 9: a search result row to onItemClick); kind 28,
 * app.dispatch2.ResourceImages.AnchoredPopup's lazy position: the context menu's data provider
 * placed against the anchor's layout coordinates.
 */
public final class a_2 implements oo.a_2 {
    public final oo.k_2 callback;
    public final Object item;
    public final int kind;
    public t0.e_2 dataProvider;
    public oo.a_2 anchorLayoutCoordinates;

    public a_2(oo.k_2 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    public a_2(t0.e_2 dataProvider, oo.a_2 anchorLayoutCoordinates, int kind) {
        this((oo.k_2) null, null, kind);
        this.dataProvider = dataProvider;
        this.anchorLayoutCoordinates = anchorLayoutCoordinates;
    }

    @Override
    public Object b() {
        if (kind == 28) {
            return dataProvider.position(anchorLayoutCoordinates.b());
        }
        callback.d(item);
        return yn.a0_2.a;
    }
}
