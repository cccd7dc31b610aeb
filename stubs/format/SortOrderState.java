package format;

/** Stands for kotlinx-datetime's internal WhenToOutput under this name: when an offset part is written. */
public enum SortOrderState {
    NEVER,
    IF_NONZERO,
    ALWAYS
}
