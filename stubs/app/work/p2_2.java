package app.work;

/** Stands for paging's ViewportHint: a the page offset, b the index in that page. */
public final class p2_2 {
    public final int a;
    public final int b;

    public p2_2(int pageOffset, int indexInPage) {
        a = pageOffset;
        b = indexInPage;
    }
}
