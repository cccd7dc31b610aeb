package b3;

/**
 * Stands for androidx.compose.ui.node.ModifierNodeElement under its R8 name: d create, h update
 * (the stand-in's ModifierNodeElement does the creating and the taking over).
 */
public abstract class c1<N extends androidx.compose.ui.Modifier.Node> extends androidx.compose.ui.node.ModifierNodeElement<N> {
    public abstract N d();

    public abstract void h(N node);

    @Override
    public N create() {
        return d();
    }

    @Override
    public void update(N node) {
        h(node);
    }
}
