package g1;

/** Stands for androidx.compose.material3.SheetValue: where a sheet rests. */
public enum s8_2 {
    Hidden, Expanded, PartiallyExpanded
}
