package viewmodels;

import kotlin.jvm.functions.Function1;

/**
 * What the cells of a home section's grid do (unnamed.MultiActionLambda kind 6; read by the cells
 * of app.ui2.FeedItemRenderer's section constructor): a tap on a cell hands its item
 * (a com.maxrave.kotlinytmusicscraper.models.YTItem) to onItemClick.
 */
public final class SectionCallbacks {
    public final Function1 onItemClick;

    public SectionCallbacks(Function1 onItemClick) {
        this.onItemClick = onItemClick;
    }
}
