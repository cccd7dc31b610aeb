package layout;

/** Stands for the foundation layout functions under this name (readable names, see LayoutApi). */
public class Layouts extends androidx.compose.foundation.layout.LayoutApi {

    protected Layouts() {
    }
}
