package work;

/** Stands for androidx.work.NetworkType under this name, in the order of its stored int. */
public enum NetworkKind {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED,
    TEMPORARILY_UNMETERED
}
