package layout;

/**
 * Stands for androidx.compose.ui.layout.Measurable under this name: measure, the intrinsic sizes
 * and the parent data (a layoutId's value).
 */
public interface Measurable extends z2.m0_2 {
    Object parentData();

    default Placeable measure(long constraints) {
        return (Placeable) z(constraints);
    }

    default int intrinsicHeight(int width) {
        return 0;
    }

    default int intrinsicWidth(int height) {
        return 0;
    }
}
