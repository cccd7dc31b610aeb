package app.title;

/** A row whose one-line label is its title (app.coroutine.ComposeLambda kind 19). */
public final class TitleItem {
    public final String title;

    public TitleItem(String title) {
        this.title = title;
    }
}
