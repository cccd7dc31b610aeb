package layout;

/** Stands for the foundation layout functions under this name (readable names, see LayoutApi). */
public class ColumnLayouts extends androidx.compose.foundation.layout.LayoutApi {

    protected ColumnLayouts() {
    }
}
