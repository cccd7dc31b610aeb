package app.ui2;

import app.ui6.ChipIconRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Lazy list items built once for the paged lists: loadingItem is the row shown while a page loads
 * (a loading indicator), footerItem the blank end of the list that clears the mini player and the
 * bottom bar.
 */
public final class LyricsListItems {
    public static final v1.c_2 loadingItem = new v1.c_2((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        ChipIconRow.showWithModifier(e0.h2_2.h(e0.h2_2.f(b2.q_2.b, 1F), 60F), (l1.l_2) composer, 0);
        return Unit.INSTANCE;
    }, false, 1130470935);

    public static final v1.c_2 footerItem = new v1.c_2((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        ChipIconRow.show(false, (l1.l_2) composer, 0, 0);
        return Unit.INSTANCE;
    }, false, -1207306850);

    private LyricsListItems() {
    }
}
