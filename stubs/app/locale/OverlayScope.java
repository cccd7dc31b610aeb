package app.locale;

/** Stands for material3's pull-to-refresh indicator state under this name: state.value the pulled distance (px). */
public final class OverlayScope {
    public final Offset state;

    public OverlayScope(app.bridge.ValueHolder distance) {
        state = new Offset(distance);
    }

    /** The holder of the distance. */
    public static final class Offset {
        public final app.bridge.ValueHolder value;

        Offset(app.bridge.ValueHolder value) {
            this.value = value;
        }
    }
}
