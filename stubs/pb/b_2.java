package pb;

/** Stands for androidx.work.Configuration: a the maximum number of scheduler limit, b the minimum logging level. */
public final class b_2 {
    public final int a;
    public final int b;

    public b_2(int maxSchedulerLimit, int minimumLoggingLevel) {
        this.a = maxSchedulerLimit;
        this.b = minimumLoggingLevel;
    }
}
