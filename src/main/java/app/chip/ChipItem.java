package app.chip;

/** An entry of the library's chip grid (LazyGridBuilder), shown and keyed by its title. */
public final class ChipItem {
    public final String title;

    public ChipItem(String title) {
        this.title = title;
    }
}
