// Stands for DataStore's ReadException state: the failure of the last read, at a version.
package q5;

public final class i0_2 extends o0_2 {
    public final Throwable failure;

    public i0_2(Throwable failure, int version) {
        super(version);
        this.failure = failure;
    }
}
