package ga;

import java.util.ArrayList;

/**
 * Stands for a class that R8 merged into the paging package: a guarded list of pending tasks
 * (q the lock, s the tasks) that completions remove themselves from.
 */
public class r_2 {
    public final Object q = new Object();
    public final ArrayList<Object> s = new ArrayList<>();
}
