package app.paging;

import androidx.paging.LoadType;

/** Stands for androidx.paging.HintHandlerKt: shouldPrioritizeOver (a hint nearer the edge of a load wins). */
public final class ViewportHints {
    private ViewportHints() {
    }

    public static boolean shouldPrioritizeOver(PagingSource hint, Object previous, LoadType loadType) {
        if (!(previous instanceof PagingSource)) {
            return true;
        }
        PagingSource old = (PagingSource) previous;
        if (old.originalPageOffsetFirst != hint.originalPageOffsetFirst
                || old.originalPageOffsetLast != hint.originalPageOffsetLast) {
            return true;
        }
        if (loadType == LoadType.PREPEND) {
            return hint.presentedItemsBefore < old.presentedItemsBefore;
        }
        if (loadType == LoadType.APPEND) {
            return hint.presentedItemsAfter < old.presentedItemsAfter;
        }
        return false;
    }
}
