package components;

/** Stands for the markdown renderer's MarkdownComponents (ek.d_2) under this name. */
public class Components extends ek.d_2 {
    public Components(ek.d_2 components) {
        super(components);
    }
}
