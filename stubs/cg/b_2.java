// Stands for a saved entry of the library (R8 name) as the library's newest-first sort reads it: e the
// time it was saved, none for an entry saved before the app kept it.
package cg;

public final class b_2 {
    public final kotlinx.datetime.LocalDateTime e;

    public b_2(kotlinx.datetime.LocalDateTime savedAt) {
        this.e = savedAt;
    }
}
