package e0;

/**
 * Stands for a drop-shadow modifier node that R8 named here: D and E its radius and spread (dp),
 * F whether it is inset.
 */
public class p1_2 extends b2.s_2 {
    public float D;
    public float E;
    public boolean F;
}
