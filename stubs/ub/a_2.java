package ub;

/** Stands for androidx.work's ConstraintListener: a = onConstraintChanged(the tracker's new state). */
public interface a_2 {
    void a(Object newValue);
}
