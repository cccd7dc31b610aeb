package app.route;

/** Route to the page that the library's loading source opens (its id): the navigated object, which the destination reads back (toRoute). */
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
