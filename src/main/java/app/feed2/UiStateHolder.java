package app.feed2;

/** A screen's UI state as the search bar reads it: the text field's value (queryText). */
public class UiStateHolder {
    public final r3.u_2 queryText;

    public UiStateHolder(r3.u_2 queryText) {
        this.queryText = queryText;
    }
}
