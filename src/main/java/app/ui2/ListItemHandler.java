/*
 * Handles three callbacks on one SettingsState and store, chosen by kind. Kind 0 receives edited
 * text and sends a copy of the state whose field keeps its label and callback but carries the new
 * text. Kinds 1 and 2 receive a LazyColumn scope and add one row per entry of listA or listB, each
 * row built by LyricsItemContent with the same store and state.
 */
package app.ui2;

import java.util.List;

import app.feed2.AccountViewModel;
import app.feed2.SettingsState;
import app.feed2.ValueField;

public final class ListItemHandler implements oo.k_2 {
    public final int kind;
    public final AccountViewModel store;
    public final SettingsState item;

    /**
     * This constructor always fixes kind 0.
     */
    public ListItemHandler(AccountViewModel store, SettingsState item) {
        this.kind = 0;
        this.store = store;
        this.item = item;
    }

    public ListItemHandler(SettingsState item, AccountViewModel accountViewModel, int i) {
        this.kind = i;
        this.item = item;
        this.store = accountViewModel;
    }

    @Override
    public final Object d(Object obj) {
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                po.k_2.h(it, "it");
                SettingsState item = this.item;
                ValueField field = item.field;
                String label = field.label;
                oo.k_2 callback = field.callback;
                po.k_2.h(label, "label");
                // item itself is left unchanged: a new ValueField goes into a copy, so anything
                // still holding item sees the old text.
                this.store.sendEvent(SettingsState.copy(item, new ValueField(label, it, callback), null, null, 123));
                break;
            case 1:
                g0.i_2 $this$LazyColumn = (g0.i_2) obj;
                po.k_2.h($this$LazyColumn, "$this$LazyColumn");
                SettingsState item2 = this.item;
                List items = item2.listA.items;
                // The row count is items.size(), so an empty list adds no rows; LyricsItemContent
                // is passed 0 here and 1 for listB.
                $this$LazyColumn.r(items.size(), null, new ListIndexAccessor(8, items), new v1.c_2(new LyricsItemContent(items, this.store, item2, 0), true, 802480018));
                break;
            default:
                g0.i_2 $this$LazyColumn2 = (g0.i_2) obj;
                po.k_2.h($this$LazyColumn2, "$this$LazyColumn");
                SettingsState item3 = this.item;
                List items2 = item3.listB.items;
                $this$LazyColumn2.r(items2.size(), null, new ListIndexAccessor(9, items2), new v1.c_2(new LyricsItemContent(items2, this.store, item3, 1), true, 802480018));
                break;
        }
        return yn.a0_2.a;
    }
}
