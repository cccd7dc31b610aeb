package app.route;

/**
 * Route to a playlist page: first is the playlist id, second whether it is the user's own YouTube
 * playlist. The navigated object is what the playlist screen reads back (toRoute).
 */
public final class DataEvent {
    public final String first;
    public final boolean second;

    public DataEvent(String first, boolean second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "DataEvent(first=" + first + ", second=" + second + ")";
    }
}
