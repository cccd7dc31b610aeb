package app.results;

/**
 * An item of a library grid or the home feed that opens a page when clicked (UiEventDispatcher):
 * each kind carries the id of the page it opens, and the title and subtitle that its cell shows
 * (null where only the id is known).
 */
public abstract class SourceResult {
    public final String id;
    public final String title;
    public final String subtitle;

    protected SourceResult(String id) {
        this(id, null, null);
    }

    protected SourceResult(String id, String title, String subtitle) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
    }
}
