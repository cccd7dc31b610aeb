package drawing;

/** Stands for a collapsing header's scroll state under this name: state the scrolled offset (px). */
public final class BoxLayoutParams {
    public final androidx.compose.runtime.IntState state;

    public BoxLayoutParams(androidx.compose.runtime.IntState state) {
        this.state = state;
    }
}
