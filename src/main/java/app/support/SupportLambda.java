package app.support;

import app.model.Entry;
import app.model.Response;
import app.screens.EntryListModel;
import app.screens.ResponseListModel;

/**
 * Click handlers of list rows, picked by kind: 5 selects an account row of the settings' account list
 * (app.ui2.FeedItemContent kind 0), 22 selects a feed card (its default kind). Kinds 3 and 4
 * (app.ui2.SongListItemLambda's chip and album clicks, with a navigator) are not written.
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

    @Override
    public final Object b() {
        if (kind == 5) {
            ((EntryListModel) first).selectEntry((Entry) second);
        } else if (kind == 22) {
            ((ResponseListModel) second).selectResponse((Response) first);
        }
        return yn.a0_2.a;
    }
}
