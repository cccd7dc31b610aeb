package app.paging;

/**
 * Stands for androidx.paging.ViewportHint as ComposeLambda names it: how many presented items lie
 * before and after the viewport, and the offsets of the first and last pages.
 */
public class PagingSource {
    public final int pageOffset;
    public final int indexInPage;
    public final int presentedItemsBefore;
    public final int presentedItemsAfter;
    public final int originalPageOffsetFirst;
    public final int originalPageOffsetLast;

    public PagingSource(int pageOffset, int indexInPage, int presentedItemsBefore, int presentedItemsAfter,
            int originalPageOffsetFirst, int originalPageOffsetLast) {
        this.pageOffset = pageOffset;
        this.indexInPage = indexInPage;
        this.presentedItemsBefore = presentedItemsBefore;
        this.presentedItemsAfter = presentedItemsAfter;
        this.originalPageOffsetFirst = originalPageOffsetFirst;
        this.originalPageOffsetLast = originalPageOffsetLast;
    }
}
