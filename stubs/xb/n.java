// Stands for androidx.work.impl.model.WorkSpec (a: the work's id, t: its generation), as far as
// the files read it.
package xb;

public final class n {
    public final String a;
    public final int t;

    public n(String id, int generation) {
        this.a = id;
        this.t = generation;
    }
}
