package app.selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * A song row's more button on the playlist page (app.ui2.LyricsListContent kind 2, kinds 5 and 6
 * for the playing row and the others): the row's videoId goes to the page's item callback.
 */
public final class SelectionHandler implements Function1 {
    public final int kind;
    public final Function1 onSelected;

    public SelectionHandler(int kind, Function1 onSelected) {
        this.kind = kind;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke(Object obj) {
        String videoId = (String) obj;
        Intrinsics.checkNotNullParameter(videoId, "it");
        onSelected.invoke(videoId);
        return Unit.INSTANCE;
    }
}
