package app.chip;

/** A mood of the home's moods grid (LazyGridBuilder), shown and keyed by its title. */
public final class ChipItem {
    public final String title;
    /** The browse params of its category page (app.support.SupportLambda 3/4 open it); null when unknown. */
    public final String params;

    public ChipItem(String title) {
        this(title, null);
    }

    public ChipItem(String title, String params) {
        this.title = title;
        this.params = params;
    }
}
