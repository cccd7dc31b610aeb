package app.ui6;

/**
 * A list item's holder with the controller that acts on it (ss.ListSupplier kind 1 triggers the
 * first holder's controller, e.g. to bring that item into view or focus it).
 */
public final class ItemHolder {
    public final Controller controller;

    public ItemHolder(Controller controller) {
        this.controller = controller;
    }

    /** What the holder's item does when triggered. */
    public interface Controller {
        void trigger();
    }
}
