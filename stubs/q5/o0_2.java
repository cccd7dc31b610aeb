// Stands for DataStore's State: what the store holds (q5.c_2 data, q5.i0_2 a failed read).
package q5;

public abstract class o0_2 {
    /** The store's version when this state was made. */
    public final int a;

    protected o0_2(int version) {
        a = version;
    }
}
