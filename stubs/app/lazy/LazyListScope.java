package app.lazy;

import kotlin.jvm.functions.Function3;

/** Stands for androidx.compose.foundation.lazy.LazyListScope under this name (g0.i_2 is one). */
public interface LazyListScope extends g0.i_2 {
    /** item$default(key, contentType, content). */
    static void item(g0.i_2 scope, Object key, Object contentType, Function3 content, int mask) {
        scope.a(key, contentType, content);
    }

    /** item$default under its compiled name (the same as item). */
    static void item$default(g0.i_2 scope, Object key, Object contentType, Function3 content, int mask) {
        scope.a(key, contentType, content);
    }
}
