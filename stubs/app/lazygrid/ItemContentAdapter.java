package app.lazygrid;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands for the lazy list's single-item content wrapper: an item content taking (scope, index,
 * composer, changed) that calls the item's content with (scope, composer, changed).
 */
public final class ItemContentAdapter implements Function4 {
    private final Function3 content;

    public ItemContentAdapter(Function3 content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, composer, ((Integer) changed) & 14);
    }
}
