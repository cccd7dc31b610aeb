// Stands for a record (R8 name) as one of the merged comparators (app.player.SortComparator) reads it:
// a its int order.
package i4;

public final class h_2 {
    public final int a;

    public h_2(int a) {
        this.a = a;
    }
}
