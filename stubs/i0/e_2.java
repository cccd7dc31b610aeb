package i0;

/**
 * Stands for the lazy layouts' AwaitFirstLayoutModifier: c is the deferred that a scroll waiting for
 * the first layout awaits, completed (and cleared) when the node is first laid out.
 */
public class e_2 {
    public xr.m1_2 c;
}
