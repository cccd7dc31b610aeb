package layout;

/** Stands for the foundation layout functions under this name (readable names, see LayoutApi). */
public class ColumnLayout extends androidx.compose.foundation.layout.LayoutApi {

    protected ColumnLayout() {
    }
}
