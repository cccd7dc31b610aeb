package interaction;

/** Stands for the markdown renderer's flavour setting (q.i_2) under this name. */
public class ScreenInteraction extends q.i_2 {
    public ScreenInteraction(org.intellij.markdown.flavours.MarkdownFlavourDescriptor descriptor) {
        super(descriptor);
    }
}
