package app.coroutine;

/**
 * What SuspendRunner.run reports while it runs: the last value, how many values came, the share of
 * the expected count reached (0..1), the failure that ended the run if any, and whether it ended.
 * Written from ComposableContinuation's frame only (no other trace of it in the tree).
 */
public final class RunnerState {
    public Object value;
    public long count;
    public float progress;
    public Throwable error;
    public boolean finished;
}
