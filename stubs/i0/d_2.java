package i0;

/**
 * Stands for the node of the lazy layouts' AwaitFirstLayoutModifier: D is the handle of its
 * layout-rect callback while it waits for the first layout (null once that came).
 */
public class d_2 {
    public k3.d_2 D;
}
