// Stands for DataStore's Final state: the store is closed (its scope ended) and holds no data;
// the data flow ends when it sees this state.
package q5;

public final class f0_2 extends o0_2 {
    /** Why the store was closed. */
    public final Throwable b;

    public f0_2(Throwable cause) {
        super(Integer.MAX_VALUE);
        b = cause;
    }
}
