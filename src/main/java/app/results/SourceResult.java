package app.results;

/**
 * A home-feed item that opens a page when clicked (UiEventDispatcher): each kind carries the id of
 * the page it opens.
 */
public abstract class SourceResult {
    public final String id;

    protected SourceResult(String id) {
        this.id = id;
    }
}
