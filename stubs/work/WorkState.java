package work;

/** Stands for androidx.work.WorkInfo.State under this name, in the order of its stored int (WorkTypeConverters). */
public enum WorkState {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED
}
