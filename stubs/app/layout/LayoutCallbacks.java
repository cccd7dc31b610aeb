package app.layout;

/** Stands for the foundation layout functions under this name (see LayoutApi): onPositioned. */
public class LayoutCallbacks extends androidx.compose.foundation.layout.LayoutApi {
    protected LayoutCallbacks() {
    }
}
