package app.feed2;

/** A screen's UI state as the search bar reads it: the text field's value (queryText). */
public class UiStateHolder {
    public final r3.u_2 queryText;
    /** The sync status that app.ui6.AnimatedPanelContent's default variant shows (count 0 until one is known). */
    public app.status.Snapshot snapshot = new app.status.Snapshot(0);

    public UiStateHolder(r3.u_2 queryText) {
        this.queryText = queryText;
    }
}
