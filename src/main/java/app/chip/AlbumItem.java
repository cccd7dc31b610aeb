package app.chip;

/** An entry of the library's header list (LazyGridBuilder), shown and keyed by its title. */
public final class AlbumItem {
    public final String title;

    public AlbumItem(String title) {
        this.title = title;
    }
}
