package e0;

/** Stands for a gradient shadow modifier node: D and E its radius and spread (dp), H inset. */
public class t1_2 extends b2.s_2 {
    public float D;
    public float E;
    public boolean H;
}
