package drawing;

/** Stands for a collapsing header's scroll state under this name: state the scrolled offset (px). */
public final class BoxLayoutParams {
    public final app.bridge.IntState state;

    public BoxLayoutParams(app.bridge.IntState state) {
        this.state = state;
    }
}
