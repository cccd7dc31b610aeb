package app.route;

/** Route to the album page (browse id), which the album screen reads: the navigated object, which the destination reads back (toRoute). */
public final class ErrorEvent {
    public final String id;

    public ErrorEvent(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "ErrorEvent(id=" + id + ")";
    }
}
