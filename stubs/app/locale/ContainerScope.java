package app.locale;

/** Stands for androidx.compose.foundation.layout.ColumnScope as these files name it (the receiver of a column slot). */
public interface ContainerScope {
}
