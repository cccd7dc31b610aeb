package app.chip;

/** A genre of the home's genres grid (LazyGridBuilder), shown and keyed by its title. */
public final class AlbumItem {
    public final String title;
    /** The browse params of its category page (app.support.SupportLambda 3/4 open it); null when unknown. */
    public final String params;

    public AlbumItem(String title) {
        this(title, null);
    }

    public AlbumItem(String title, String params) {
        this.title = title;
        this.params = params;
    }
}
