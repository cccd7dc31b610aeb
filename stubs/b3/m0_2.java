package b3;

/**
 * Stands for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope): p its canvas
 * draw scope, a drawContent. The stand-in draws nothing.
 */
public class m0_2 extends BackdropScope {
    public final k2.b_2 p = drawScope;

    public void a() {
        drawContent();
    }
}
