package app.locale;

/**
 * A composable of an item. FetchCall kind 16 is the restart block of its composable: it calls render again with the
 * model it was composed with.
 */
public interface ItemRenderer {
    void render(app.models.ItemModel model, l1.l_2 composer, int changed);
}
