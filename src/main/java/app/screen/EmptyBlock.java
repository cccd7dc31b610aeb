package app.screen;

import app.ui2.LyricsListItems;
import app.ui6.PlaceholderItemContent;

/**
 * Lazy list items of the account list (app.coroutine.ComposeEffectBody branch 3): placeholderItem
 * stands while the accounts are not there (the list's loading row), emptyItem where the list came
 * back empty (blank space of a row's height, so the rows after it keep their place).
 */
public final class EmptyBlock {
    public static final v1.c_2 placeholderItem = LyricsListItems.loadingItem;

    public static final v1.c_2 emptyItem = new v1.c_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
            (scope, composer, changed) -> new PlaceholderItemContent(false).invoke(scope, 0, composer, changed), false, -1207306851);

    private EmptyBlock() {
    }
}
