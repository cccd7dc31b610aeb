package app.rows;

import androidx.compose.material3.Material;
import app.feed2.HomeViewModel;
import app.home.Content;
import app.ui2.RadioPlaybackAction;
import app.viewmodel.HomeSection;
import java.util.List;

/**
 * One row of a home section (app.coroutine.ComposeEffectBody branch 8, kind 1; LazyColumn items
 * content, called with the item's index): the item's title, and a click that plays a radio of it
 * through the home view model (app.ui2.RadioPlaybackAction 1). The section and the two states are
 * the list's, kept as the caller hands them.
 */
public final class RowContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final HomeViewModel viewModel;
    public final HomeSection section;
    public final l1.y0 query;
    public final l1.y0 itemization;
    public final int kind;

    public RowContent(List items, HomeViewModel viewModel, HomeSection section, l1.y0 query, l1.y0 itemization, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.section = section;
        this.query = query;
        this.itemization = itemization;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        l1.l_2 composer = (l1.l_2) composerObj;
        int changed = (Integer) changedObj;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (!composerImpl.T(changed & 1, (changed & 147) != 146)) {
            composerImpl.W();
            return yn.a0_2.a;
        }
        Content item = (Content) items.get(((Number) indexObj).intValue());
        Material.node(composer, "SongItem", null, item.title, item.description,
                new RadioPlaybackAction(item, viewModel, 1), true, null);
        return yn.a0_2.a;
    }
}
