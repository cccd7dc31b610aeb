package app.route;

/** Route to the artist page (channel id), which the artist screen reads: the navigated object, which the destination reads back (toRoute). */
public final class EventRecord {
    public final String id;

    public EventRecord(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "EventRecord(id=" + id + ")";
    }
}
