// Stands for a library record that one of the merged comparators (app.player.SortComparator kind 4)
// orders by its int position q.
package f4;

public final class f_2 {
    public final int q;

    public f_2(int position) {
        this.q = position;
    }
}
