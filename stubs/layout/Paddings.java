package layout;

/** Stands for the foundation layout functions under this name (readable names, see LayoutApi). */
public class Paddings extends androidx.compose.foundation.layout.LayoutApi {

    /** The default content padding of a component (a Modifier chain element to pad with). */
    public static final b2.t_2 defaultPadding = b2.q_2.b;
    public static final e0.x1_2 PADDING = new e0.x1_2(16, 8, 16, 8);

    protected Paddings() {
    }
}
