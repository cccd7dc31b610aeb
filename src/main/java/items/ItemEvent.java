package items;

/** Route whose destination shows one item by id (ItemScreen); the screen reads it back (toRoute). */
public final class ItemEvent {
    public final String id;

    public ItemEvent(String id) {
        this.id = id;
    }
}
