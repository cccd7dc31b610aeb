/*
 * Contract for a lazy item source: the item count, a key and a content type per index, a reverse
 * lookup from item to index, and composing an item by index and key.
 */
package compose.lazy;

import app.bridge.ComposeScope;

public interface LazyItemProvider {
    Object getContentType(int i);

    int getItemCount();

    Object getKey(int i);

    int indexOf(Object item);

    void renderItem(int index, Object key, ComposeScope composer, int changed);
}
