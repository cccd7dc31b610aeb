package pb;

/** Stands for androidx.work.ExistingWorkPolicy. */
public enum m {
    REPLACE,
    KEEP,
    APPEND,
    APPEND_OR_REPLACE
}
