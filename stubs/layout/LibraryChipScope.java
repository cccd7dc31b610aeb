package layout;

/** Stands for androidx.compose.foundation.layout.RowScope under this name (e0.e2_2 is one): align (vertically centred). */
public interface LibraryChipScope {
    default b2.t_2 align(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.Inert.on(modifier, "align", b2.d_2.z);
    }
}
