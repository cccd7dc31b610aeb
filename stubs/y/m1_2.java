package y;

/** A Modifier.Node that keeps a measured width (G) and height (H) in int states. */
public class m1_2 extends b2.s_2 {
    public final l1.f1_2 G = new l1.f1_2(0);
    public final l1.f1_2 H = new l1.f1_2(0);
}
