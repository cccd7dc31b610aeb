// Stands for androidx.work.impl.model.WorkGenerationalId: a work's id with its generation.
package xb;

public final class h_2 {
    public final String a;
    public final int b;

    public h_2(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}
