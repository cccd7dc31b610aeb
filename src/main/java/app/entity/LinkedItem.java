package app.entity;

/**
 * A feed item that links to a page by its id (a banner of the home feed is one): opening it
 * navigates with an event built from that id.
 */
public class LinkedItem {
    public final String id;

    public LinkedItem(String id) {
        this.id = id;
    }
}
