// Stands for a record (R8 name) as one of the merged comparators (app.player.SortComparator) reads it:
// d the value the list is sorted on (ascending).
package cg;

public final class f_2 {
    public final Comparable d;

    public f_2(Comparable d) {
        this.d = d;
    }
}
