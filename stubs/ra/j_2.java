// Stands for a record (R8 name) as one of the merged comparators (app.player.SortComparator) reads it:
// a the value it is sorted on.
package ra;

public final class j_2 {
    public final Comparable a;

    public j_2(Comparable a) {
        this.a = a;
    }
}
