// Stands for a record (R8 name) as one of the merged comparators (app.player.SortComparator) reads it:
// j the value the list is sorted on (largest first).
package cg;

public final class m {
    public final Comparable j;

    public m(Comparable j) {
        this.j = j;
    }
}
