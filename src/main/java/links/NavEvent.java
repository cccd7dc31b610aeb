package links;

/** Route whose destination edits the page of an id (EditScreen); the screen reads it back (toRoute). */
public final class NavEvent {
    public final String id;

    public NavEvent(String id) {
        this.id = id;
    }
}
