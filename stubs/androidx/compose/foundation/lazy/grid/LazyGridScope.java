package androidx.compose.foundation.lazy.grid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands for androidx.compose.foundation.lazy.grid.LazyGridScope under its obfuscated members:
 * q items(count, key, contentType, itemContent), o item(key, span, contentType, content), p its
 * $default form (span and content given). Spans only matter to layout.
 */
public interface LazyGridScope {
    void q(int count, Function1 key, Function1 contentType, Function4 itemContent);

    void o(Object key, Function1 span, Object contentType, Function3 content);

    static void p(LazyGridScope scope, Function1 span, Function3 content, int mask) {
        scope.o(null, span, null, content);
    }
}
