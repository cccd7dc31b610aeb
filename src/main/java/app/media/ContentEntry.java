package app.media;

/** An entry of a section item, by its title. */
public final class ContentEntry {
    public final String title;

    public ContentEntry(String title) {
        this.title = title;
    }
}
