package app.home;

import app.ui2.LyricsListItems;

/**
 * The items around a home section's rows (app.coroutine.ComposeEffectBody branch 8): leadingItem is
 * the space above the first row, trailingItem the blank end that clears the mini player and the
 * bottom bar (the lists' footer item).
 */
public final class HomeSingletons {
    public static final v1.c_2 leadingItem = new v1.c_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
            (scope, composer, changed) -> {
                e0.c_2.i(e0.h2_2.h(b2.q_2.b, 16F), (l1.l_2) composer);
                return yn.a0_2.a;
            }, false, 1130470936);

    public static final v1.c_2 trailingItem = LyricsListItems.footerItem;

    private HomeSingletons() {
    }
}
