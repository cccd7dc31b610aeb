package app.destination;

/**
 * Route to the library's song-list screen of one tab: type is the tab's route string (a
 * Destination's get(), which Destination.Companion.fromRoute reads back).
 */
public final class NavigateEvent {
    public final String type;

    public NavigateEvent(String type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavigateEvent && type.equals(((NavigateEvent) other).type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return "NavigateEvent(type=" + type + ")";
    }
}
