package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.Layouts;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The items DSL of the stand-in lazy lists and grids: the content block adds intervals (single
 * items, runs of indexed items, sticky headers) and the layout then composes every item's content
 * as its own children, each in a group keyed by the item's key (or index), so a dump shows all
 * items. Nothing is laid out or scrolled.
 */
public class LazyContent implements g0.LazyListScope, grid.GridScope, app.grid.LazyGridScope, app.lists.LazyListScope,
        app.lazy.LazyListScope {
    /** A run of count items; content takes (item scope, index, composer, changed). */
    static final class Interval {
        final int count;
        final Function1 key;
        final Function4 content;

        Interval(int count, Function1 key, Function4 content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    /** A single item: content takes (item scope, composer, changed). */
    static Function4 single(Function3 content) {
        return (scope, index, composer, changed) -> content.invoke(scope, composer, changed);
    }

    @Override
    public void r(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(new Interval(count, key, itemContent));
    }

    @Override
    public void a(Object key, Object contentType, Function3 content) {
        intervals.add(new Interval(1, key == null ? null : index -> key, single(content)));
    }

    @Override
    public void b(Object key, Object contentType, Function3 content) {
        a(key, contentType, content);
    }

    /** items(count, key, contentType, itemContent), as the list and the grid scopes both name it: a run of items. */
    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        r(count, key, contentType, itemContent);
    }

    @Override
    public void q(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        r(count, key, contentType, itemContent);
    }

    @Override
    public void o(Object key, Function1 span, Object contentType, Function3 content) {
        a(key, contentType, content);
    }

    /** Composes every item into the current node. */
    void compose(l1.l_2 composer) {
        Composer real = l1.i0_2.real(composer);
        Object scope = ItemScope.INSTANCE;
        int position = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, position++) {
                Object key = interval.key == null ? position : interval.key.invoke(i);
                real.startMovableGroup(0x4c5e1a3b, key);
                interval.content.invoke(scope, i, l1.i0_2.of(composer), 0);
                real.endMovableGroup();
            }
        }
        l1.i0_2.of(composer);
    }

    /** Emits a lazy layout node of this kind whose children are the items that content adds. */
    public static void emit(String kind, androidx.compose.ui.Modifier modifier, Function1 content, l1.l_2 composer) {
        emit(kind, modifier, null, content, composer);
    }

    /** As emit, and tells a list state how many items the list holds. */
    static void emit(String kind, androidx.compose.ui.Modifier modifier, Object state, Function1 content, l1.l_2 composer) {
        Layouts.node(composer, kind, modifier, (inner, changed) -> {
            LazyContent items = new LazyContent();
            content.invoke(items);
            if (state instanceof g0.x_2) {
                int count = 0;
                for (Interval interval : items.intervals) {
                    count += interval.count;
                }
                ((g0.x_2) state).total.k(count);
            }
            items.compose((l1.l_2) inner);
            return Unit.INSTANCE;
        });
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout/arrangement ..., content). */
    public static void LazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content,
            l1.l_2 composer, int changed, int mask) {
        emit("LazyColumn", modifier, state, content, composer);
    }

    /**
     * LazyColumn whose content builds the app's list scope (app.lazygrid.LazyItemScope, as
     * app.ui2.SettingsScreen casts its receiver): each of its intervals' items is composed as a child.
     */
    public static void LazyColumnOfIntervals(androidx.compose.ui.Modifier modifier, Function1 content, l1.l_2 composer) {
        Layouts.node(composer, "LazyColumn", modifier, (inner, changed) -> {
            app.lazygrid.LazyItemScope items = new app.lazygrid.LazyItemScope(content);
            Composer real = l1.i0_2.real((l1.l_2) inner);
            int[] local = new int[1];
            for (int i = 0; i < items.cache.size; i++) {
                app.lazygrid.LazyBounds interval = (app.lazygrid.LazyBounds) items.cache.intervalAt(i, local);
                real.startMovableGroup(0x4c5e1a3b, items.defaultKeyAt(i));
                interval.span.call(ItemScope.INSTANCE, local[0], l1.i0_2.of((l1.l_2) inner), 0);
                real.endMovableGroup();
            }
            return Unit.INSTANCE;
        });
    }

    /** LazyRow(modifier, state, contentPadding, ..., content). */
    public static void LazyRow(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content,
            l1.l_2 composer, int changed, int mask) {
        emit("LazyRow", modifier, state, content, composer);
    }

    /** The item scope every item gets (LazyItemScope, LazyGridItemScope). */
    public enum ItemScope implements g0.LazyItemScope, g0.ItemScope, h0.m, lazylist.LazyItemScope, app.lazy.LazyItemScope {
        INSTANCE
    }
}
