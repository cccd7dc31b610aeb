package layout;

/** Stands for an alignment element (align in a scope) under this name (inert in the stand-in). */
public class Padding extends androidx.compose.ui.layout.Inert {
    public Padding(Object alignment) {
        super("align", alignment);
    }
}
