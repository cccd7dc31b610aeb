package app.runtime;

import androidx.compose.foundation.lazy.LazyContent;
import kotlin.jvm.functions.Function1;

/** Stands for foundation's LazyDslKt under this name: Surface is LazyColumn (ro.b_2.b is the same). */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void Surface(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content,
            l1.l_2 composer, int changed, int mask) {
        LazyContent.LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, mask);
    }
}
