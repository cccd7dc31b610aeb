package app.locale;

/** Stands for material3's pull-to-refresh indicator state under this name: state.value the pulled distance (px). */
public final class OverlayScope {
    public final Offset state;

    public OverlayScope(androidx.compose.runtime.FloatState distance) {
        state = new Offset(distance);
    }

    /** The holder of the distance. */
    public static final class Offset {
        public final androidx.compose.runtime.FloatState value;

        Offset(androidx.compose.runtime.FloatState value) {
            this.value = value;
        }
    }
}
