package h0;

/** Stands for a visible lazy-grid item's info as selectBoundary reads it: v its row, w its column. */
public final class s_2 {
    public final int v;
    public final int w;

    public s_2(int row, int column) {
        v = row;
        w = column;
    }
}
