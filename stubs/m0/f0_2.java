package m0;

/** Stands for androidx.compose.foundation.text.Handle: which selection handle. */
public enum f0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
