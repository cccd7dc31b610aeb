// Stands for a record (R8 name) as one of the merged comparators (app.player.SortComparator) reads it:
// g the value the list is sorted on (largest first).
package cg;

public final class i_2 {
    public final Comparable g;

    public i_2(Comparable g) {
        this.g = g;
    }
}
