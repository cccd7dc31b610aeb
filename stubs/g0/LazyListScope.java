package g0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Stands for androidx.compose.foundation.lazy.LazyListScope under this name (g0.i_2 is one). */
public interface LazyListScope extends i_2 {
    static void s(i_2 scope, int count, Function1 key, Function4 itemContent, int mask) {
        i_2.s(scope, count, key, itemContent, mask);
    }
}
