package layout;

/** Stands for androidx.compose.foundation.layout.RowScope under this name (e0.e2_2 is one). */
public interface LibraryChipScope {
}
