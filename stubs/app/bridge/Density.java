// Stands for androidx.compose.ui.unit.Density under an invented name: toPx() is its density (pixels per dp).
package app.bridge;

public interface Density extends androidx.compose.ui.unit.Density {
    default float toPx() {
        return b();
    }
}
