package app.lazy;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** The contents of a row's items, in order: each a composable of (composer, changed). */
public final class ItemsSource {
    public final List<Function2<Object, Object, ?>> items;

    public ItemsSource(List<Function2<Object, Object, ?>> items) {
        this.items = items;
    }
}
