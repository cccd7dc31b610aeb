package app.ui3;

import app.feed2.ApiServiceP;
import app.feed2.FeedSnapshot;

/**
 * The click on a suggested item of the search screen (app.ui5.ItemListRenderer mode 0, the rows of
 * FeedSnapshot.items above the suggested queries) or on a search result (app.ui3.PluginItemLambda):
 * an album, artist, playlist or podcast opens its page, as a home shelf's item does
 * (app.ui2.ListItemContent); a song, like a suggested query's click (app.ui5.SelectItemAction), puts
 * its title in the search field and searches it in the selected result type. kind names the list;
 * every kind does the same.
 */
public final class EntryClickHandler implements oo.k_2 {
    public final ApiServiceP viewModel;
    public final z9.z_2 navController;
    public final l1.y0 textState;
    public final int kind;

    public EntryClickHandler(ApiServiceP viewModel, z9.z_2 navController, l1.y0 textState, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object entry) {
        Object route = entry instanceof wg.a_2 ? new app.route.ErrorEvent(((wg.a_2) entry).id)
                : entry instanceof xg.a_2 ? new app.route.EventRecord(((xg.a_2) entry).id)
                : entry instanceof yg.a_2 ? (((yg.a_2) entry).podcast ? new app.route.SuccessEvent(((yg.a_2) entry).id)
                        : new app.route.DataEvent(((yg.a_2) entry).id, false))
                : null;
        if (route != null) {
            z9.z_2.c(this.navController, route);
            return yn.a0_2.a;
        }
        String title = titleOf((fh.j_2) entry);
        if (title != null) {
            this.textState.setValue(title);
            this.viewModel.submitQuery(title);
            this.viewModel.searchByType(((FeedSnapshot) this.viewModel.state.getValue()).selected, title);
        }
        return yn.a0_2.a;
    }

    /** The title each result type shows (an artist's is its name). */
    private static String titleOf(fh.j_2 entry) {
        if (entry instanceof zg.j_2) {
            return ((zg.j_2) entry).h;
        } else if (entry instanceof wg.a_2) {
            return ((wg.a_2) entry).g;
        } else if (entry instanceof xg.a_2) {
            return ((xg.a_2) entry).a;
        } else if (entry instanceof yg.a_2) {
            return ((yg.a_2) entry).g;
        } else if (entry instanceof ah.a_2) {
            return ((ah.a_2) entry).g;
        }
        return null;
    }
}
