package grid;

/** Stands for androidx.compose.foundation.lazy.grid.LazyGridScope under this name: items, itemDefault. */
public interface GridScope extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    /** items(count, key, span, itemContent). */
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span, kotlin.jvm.functions.Function4 itemContent) {
        q(count, key, null, itemContent);
    }

    /** items(count, key, contentType, itemContent) (the default span). */
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        q(count, key, contentType, itemContent);
    }

    /** item$default(key, span, contentType, content). */
    static void itemDefault(GridScope scope, kotlin.jvm.functions.Function1 span, kotlin.jvm.functions.Function3 content, int mask) {
        scope.o(null, span, null, content);
    }
}
