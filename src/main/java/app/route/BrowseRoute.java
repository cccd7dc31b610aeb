package app.route;

/**
 * Route to an artist's further albums or singles: first is the browse id ("MPAD" + channel id),
 * second the kind ("album" or "single"). The destination reads both back (toRoute).
 */
public final class BrowseRoute {
    public final String first;
    public final String second;

    public BrowseRoute(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "BrowseRoute(first=" + first + ", second=" + second + ")";
    }
}
