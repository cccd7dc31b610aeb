package layout;

/** Stands for the foundation layout functions under this name (readable names, see LayoutApi). */
public class RowKt extends androidx.compose.foundation.layout.LayoutApi {

    protected RowKt() {
    }
}
