package app.route;

/** Route to the podcast page (podcast id), which the podcast screen reads: the navigated object, which the destination reads back (toRoute). */
public final class SuccessEvent {
    public final String id;

    public SuccessEvent(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "SuccessEvent(id=" + id + ")";
    }
}
