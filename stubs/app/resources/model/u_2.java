package app.resources.model;

/**
 * Stands for the Backdrop library's recordLayer (a DelegatableNode and a DrawScope as context):
 * records the block into the layer at the given size; the stand-in's layers record nothing.
 */
public class u_2 {
    public static void K(Object node, b3.BackdropScope scope, l2.c_2 layer, long size, kotlin.jvm.functions.Function1 block) {
        scope.record(size, layer, block);
    }

    /** The same for a layer held under its GraphicsLayer name (the backdrop node's own layer). */
    public static void K(Object node, b3.BackdropScope scope, l2.GraphicsLayer layer, long size, kotlin.jvm.functions.Function1 block) {
        scope.record(size, layer, block);
    }
}
