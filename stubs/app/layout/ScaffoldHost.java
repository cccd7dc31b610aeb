package app.layout;

/** Stands for foundation's LazyDslKt under this name: show is LazyColumn. */
public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    /** LazyColumn(modifier, state, contentPadding, ..., content). */
    public static void show(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content,
            l1.l_2 composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyContent.LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed, mask);
    }
}
