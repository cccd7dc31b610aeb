package y;

/**
 * Stands for androidx.compose.foundation's BackgroundNode: G = its shape, L = the outline last made
 * from the shape for the node's size (kept until the size or shape changes).
 */
public class o_2 extends b2.s_2 {
    public i2.y0 G;
    public i2.g0_2 L;

    public o_2(i2.y0 shape) {
        this.G = shape;
    }
}
