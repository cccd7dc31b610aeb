// Stands for a record (R8 name) as one of the merged comparators (app.player.SortComparator) reads it:
// b its number, as decimal text.
package qg;

public final class c_2 {
    public final String b;

    public c_2(String b) {
        this.b = b;
    }
}
