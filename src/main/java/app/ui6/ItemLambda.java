package app.ui6;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** An item of a lazy row: the content at its index in the items source, composed in the item's scope. */
public final class ItemLambda implements Function3<Object, Object, Object, Unit> {
    public final app.lazy.ItemsSource source;
    public final int index;

    public ItemLambda(app.lazy.ItemsSource source, int index) {
        this.source = source;
        this.index = index;
    }

    @Override
    public Unit invoke(Object itemScope, Object composer, Object changed) {
        source.items.get(index).invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
