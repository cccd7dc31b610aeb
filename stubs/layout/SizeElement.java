package layout;

/** Stands for the foundation's size modifier element under this name (inert in the stand-in). */
public class SizeElement extends androidx.compose.ui.layout.Inert {
    public SizeElement() {
        super("size");
    }
}
