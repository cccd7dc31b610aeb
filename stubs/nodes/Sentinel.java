package nodes;

/** Stands for DelegatableNodeKt.requireGraphicsContext under this name. */
public class Sentinel {
    public static graphics.DefaultParams graphicsContext(androidx.compose.ui.Modifier.Node node) {
        return (graphics.DefaultParams) b3.o_2.h(node, c3.u1_2.g);
    }
}
