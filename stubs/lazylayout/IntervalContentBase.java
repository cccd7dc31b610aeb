package lazylayout;

import intervals.ColorBrushHolder;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent under this name:
 * the key and content type of an index from the interval that holds it.
 */
public abstract class IntervalContentBase {
    public abstract ColorBrushHolder itemCache();

    /** The interval's key for the index, else the index's default key. */
    public final Object defaultKeyAt(int index) {
        int[] local = new int[1];
        Function1 key = itemCache().intervalAt(index, local).getKey();
        Object value = key == null ? null : key.invoke(local[0]);
        return value != null ? value : new compose.lazy.DefaultLazyKey(index);
    }

    public final Object contentTypeAt(int index) {
        int[] local = new int[1];
        Function1 type = itemCache().intervalAt(index, local).contentTypeOf();
        return type == null ? null : type.invoke(local[0]);
    }

    /** Stands for LazyLayoutPinnableItem: composes the item's content; the stand-in pins nothing, so pinnedItems is only carried. */
    public static void provideItem(Object key, int index, java.util.List<Object> pinnedItems, lambdas.Block content, l1.l_2 composer, int changed) {
        content.invoke(composer, (changed >> 9) & 14);
    }
}
