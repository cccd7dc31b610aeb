package b3;

/** Stands for androidx.compose.ui.node.ModifierNodeElement under this name: createState, applyState (update). */
public abstract class EmptyStringState extends androidx.compose.ui.node.ModifierNodeElement<b2.ModifierNodeBase> {
    public abstract b2.ModifierNodeBase createState();

    public abstract void applyState(b2.ModifierNodeBase state);

    @Override
    public b2.ModifierNodeBase create() {
        return createState();
    }

    @Override
    public void update(b2.ModifierNodeBase node) {
        applyState(node);
    }
}
