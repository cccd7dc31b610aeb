package g0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands for androidx.compose.foundation.lazy.LazyListScope: r items(count, key, contentType,
 * itemContent), a item(key, contentType, content), b stickyHeader; q, s and t are the $default
 * forms of item, items and stickyHeader.
 */
public interface i_2 extends androidx.compose.foundation.lazy.LazyListScope {
    void r(int count, Function1 key, Function1 contentType, Function4 itemContent);

    void a(Object key, Object contentType, Function3 content);

    void b(Object key, Object contentType, Function3 content);

    static void q(i_2 scope, Object key, Object contentType, Function3 content, int mask) {
        scope.a(key, contentType, content);
    }

    static void s(i_2 scope, int count, Function1 key, Function4 itemContent, int mask) {
        scope.r(count, key, null, itemContent);
    }

    static void t(i_2 scope, Function3 content) {
        scope.b(null, null, content);
    }
}
