package ub;

/** Stands for androidx.work's BaseConstraintController: a = its tracker. */
public class b_2 {
    public final c_2 a;

    public b_2(c_2 tracker) {
        this.a = tracker;
    }
}
