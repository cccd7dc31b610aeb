package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The LaunchedEffect body of the library's song list (LibraryTabContent, filter ordinal 0; kind 1
 * here; the home's shelves, screens.HomeScreens, take it too): it follows the list's scrolling-up
 * state (AppUtils.onRefresh) and hands each of its values to the tab's callback. The list state is
 * the effect's key; the collection does not read it.
 */
public final class ContentPanelKt implements Function2<Object, Continuation<Object>, Object> {
    public final g0.x_2 listState;
    public final oo.k_2 callback;
    public final l1.o2_2 scrollingUp;
    public final int kind;

    public ContentPanelKt(g0.x_2 listState, oo.k_2 callback, l1.o2_2 scrollingUp, Continuation completion, int kind) {
        this.listState = listState;
        this.callback = callback;
        this.scrollingUp = scrollingUp;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        FlowCollector<Object> collector = (value, next) -> {
            callback.d(value);
            return kotlin.Unit.INSTANCE;
        };
        return l1.r_2.I(scrollingUp::getValue).collect(collector, continuation);
    }
}
