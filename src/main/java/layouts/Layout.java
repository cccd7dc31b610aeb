package layouts;

import androidx.compose.foundation.lazy.LazyContent;
import kotlin.jvm.functions.Function1;

/** A lazy list's content (compose.lazy.ContentLambda's default kind): a LazyColumn with the modifier and the items block given. */
public final class Layout {
    private Layout() {
    }

    public static void Content(ui.Modifier2 modifier, Function1 content, l1.l_2 composer, int changed) {
        LazyContent.LazyColumn(modifier, null, null, null, null, null, true, null, content, composer, changed, 0);
    }
}
