package app.locale;

/**
 * Stands for androidx.compose.foundation.layout.RowScope as these files name it (a row slot's
 * receiver): align vertically centres a child (the stand-in lays nothing out).
 */
public interface LibraryChipScope extends e0.e2_2 {
    default b2.t_2 align(b2.t_2 modifier) {
        return androidx.compose.ui.layout.Inert.on(modifier, "alignCenterVertically");
    }
}
