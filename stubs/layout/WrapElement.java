package layout;

/** Stands for the foundation's wrapContent modifier element under this name (inert in the stand-in). */
public class WrapElement extends androidx.compose.ui.layout.Inert {
    public WrapElement() {
        super("wrapContent");
    }
}
