package text;

/** Stands for foundation's Handle (selection handle kind) under this name. */
public enum HandleType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
