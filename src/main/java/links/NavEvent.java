package links;

/** Route to the artist page of an id (app.ui3.Destination.Screen); the screen reads it back (toRoute). */
public final class NavEvent {
    public final String id;

    public NavEvent(String id) {
        this.id = id;
    }
}
