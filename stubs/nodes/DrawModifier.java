package nodes;

/** Stands for androidx.compose.ui.node.DrawModifierNode under this name: draw. */
public interface DrawModifier extends b3.p_2 {
    void draw(BackdropScope scope);

    @Override
    default void g(b3.m0_2 scope) {
        draw(scope);
    }
}
