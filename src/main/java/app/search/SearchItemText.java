package app.search;

/** A search row that is a plain text label (app.coroutine.ComposeLambda kind 18 shows text on one line). */
public final class SearchItemText implements SearchItem {
    public final String text;

    public SearchItemText(String text) {
        this.text = text;
    }
}
