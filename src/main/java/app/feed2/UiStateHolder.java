package app.feed2;

/** A screen's UI state as the search bar reads it: the text field's value (queryText). */
public class UiStateHolder {
    public final r3.u_2 queryText;
    /** The sync status that app.ui6.AnimatedPanelContent's default variant shows (count 0 until one is known). */
    public app.status.Snapshot snapshot = new app.status.Snapshot(0);

    /** The song of the options sheet (app.ui6.MainScreenContent variants 0 and 1); null in the search bar's state. */
    public SongSheetItem item;

    public UiStateHolder(r3.u_2 queryText) {
        this.queryText = queryText;
    }

    /** The options sheet's state for its song row. */
    public UiStateHolder(entity.Response song) {
        this.queryText = null;
        this.item = new SongSheetItem(song);
    }

    /** The options sheet's state for its song row, liked as the sheet's view model holds it. */
    public UiStateHolder(entity.Response song, boolean liked) {
        this.queryText = null;
        this.item = new SongSheetItem(song, liked);
    }
}
