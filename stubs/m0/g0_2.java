package m0;

/** Stands for androidx.compose.foundation.text.HandleState: which selection handles show. */
public enum g0_2 {
    None,
    Selection,
    Cursor
}
