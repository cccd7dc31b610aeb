package ub;

import java.util.LinkedHashSet;

/**
 * Stands for androidx.work's ConstraintTracker: c = lock, d = the listeners; d() stops tracking
 * (called once the last listener leaves).
 */
public abstract class c_2 {
    public final Object c = new Object();
    public final LinkedHashSet<a_2> d = new LinkedHashSet<>();

    public abstract void d();
}
