// Stands for Compose runtime's ComposerChangeListWriter: b the change list written to, e whether an
// implicit root group was started.
package p1;

public final class b_2 {
    public a_2 b;
    public boolean e;

    public b_2(a_2 changeList, boolean implicitRootStart) {
        b = changeList;
        e = implicitRootStart;
    }
}
