package work;

/** Stands for androidx.work.BackoffPolicy under this name, in the order of its stored int. */
public enum BackoffMode {
    EXPONENTIAL,
    LINEAR
}
