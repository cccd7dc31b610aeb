package layout;

/** Stands for the foundation layout functions under this name (readable names, see LayoutApi). */
public class RowLayout extends androidx.compose.foundation.layout.LayoutApi {

    protected RowLayout() {
    }
}
