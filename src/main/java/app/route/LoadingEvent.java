package app.route;

/** Route to the local playlist page (the playlist id as text, as the library grid's LoadingSource carries it): the navigated object, which the destination reads back (toRoute). */
public final class LoadingEvent {
    public final String id;

    public LoadingEvent(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "LoadingEvent(id=" + id + ")";
    }
}
