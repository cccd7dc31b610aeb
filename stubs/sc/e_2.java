// Stands for a library record that one of the merged comparators (app.player.SortComparator kind 5)
// orders by a key that is the same for every record, so a stable sort keeps their order.
package sc;

public final class e_2 {
}
