package b3;

/** Stands for a DrawModifierNode that draws into its backdrop layer (drawBackdrop). */
public interface BackdropDrawNode extends p_2 {
    void drawBackdrop(BackdropScope scope);

    @Override
    default void g(m0_2 scope) {
        drawBackdrop(scope);
    }
}
