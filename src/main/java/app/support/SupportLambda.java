package app.support;

import app.model.Entry;
import app.model.Response;
import app.screens.EntryListModel;
import app.screens.ResponseListModel;

/**
 * Click handlers of list rows, picked by kind: 5 selects an account row of the settings' account list
 * (app.ui2.FeedItemContent kind 0), 22 selects a feed card (its default kind); 3 and 4 (the chip and
 * header clicks of app.ui2.SongListItemLambda's grid) open the entry's category page on the
 * navigator, as the moods and genres list does (app.ui2.ScreenAction 1: BrowseRoute of params, title).
 */
public final class SupportLambda implements oo.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SupportLambda(EntryListModel model, Entry entry, int kind) {
        this.kind = kind;
        this.first = model;
        this.second = entry;
    }

    public SupportLambda(Response response, ResponseListModel model, int kind) {
        this.kind = kind;
        this.first = response;
        this.second = model;
    }

    public SupportLambda(z9.z_2 navigator, app.chip.ChipItem item, int kind) {
        this.kind = kind;
        this.first = navigator;
        this.second = item;
    }

    public SupportLambda(z9.z_2 navigator, app.chip.AlbumItem item, int kind) {
        this.kind = kind;
        this.first = navigator;
        this.second = item;
    }

    @Override
    public final Object b() {
        if (kind == 3) {
            app.chip.ChipItem item = (app.chip.ChipItem) second;
            z9.z_2.c((z9.z_2) first, new app.route.BrowseRoute(item.params, item.title));
        } else if (kind == 4) {
            app.chip.AlbumItem item = (app.chip.AlbumItem) second;
            z9.z_2.c((z9.z_2) first, new app.route.BrowseRoute(item.params, item.title));
        } else if (kind == 5) {
            ((EntryListModel) first).selectEntry((Entry) second);
        } else if (kind == 22) {
            ((ResponseListModel) second).selectResponse((Response) first);
        }
        return yn.a0_2.a;
    }
}
