// Stands for the Uri library's "not cached yet" marker, the value a Uri part holds on the side
// that was not given.
package md;

public final class a_2 {
    public static final String a = new String("NOT CACHED");

    private a_2() {
    }
}
