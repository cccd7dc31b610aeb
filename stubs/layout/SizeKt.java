package layout;

/** Stands for the foundation layout functions under this name (readable names, see LayoutApi). */
public class SizeKt extends androidx.compose.foundation.layout.LayoutApi {

    protected SizeKt() {
    }
}
