// Stands for DataStore's Data state: the value read, at a version (a).
package q5;

public final class c_2 extends o0_2 {
    public final Object value;

    public c_2(Object value, int version) {
        super(version);
        this.value = value;
    }
}
