package yb;

import java.util.concurrent.Executor;

/**
 * Stands for WorkManager's WorkForegroundUpdater (what setForegroundAsync runs through): a the task
 * executor (its a the executor that runs the update), b the processor that moves the work to the
 * foreground (a qb.e_2), c the work spec store (e(id) the work spec of an id, null when none).
 */
public final class o_2 {
    public final TaskExecutor a;
    public final Object b;
    public final WorkSpecs c;

    public o_2(TaskExecutor taskExecutor, Object processor, WorkSpecs workSpecs) {
        this.a = taskExecutor;
        this.b = processor;
        this.c = workSpecs;
    }

    /** The task executor: a the executor that its tasks run on. */
    public static final class TaskExecutor {
        public final Executor a;

        public TaskExecutor(Executor executor) {
            this.a = executor;
        }
    }

    /** The work spec store (WorkSpecDao): e(id) the work spec of an id. */
    public interface WorkSpecs {
        xb.n e(String id);
    }
}
