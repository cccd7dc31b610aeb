package app.locale;

/** Stands for androidx.compose.material3.SheetValue: where a sheet rests. */
public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
