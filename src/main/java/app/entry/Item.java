package app.entry;

/** One entry of a home row that opens a playlist page; videoId is the id that the route carries. */
public class Item {
    public final String videoId;

    public Item(String videoId) {
        this.videoId = videoId;
    }
}
