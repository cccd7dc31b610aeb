package b3;

/**
 * Stands for ComposeUiNode.Companion: b is the node factory (Constructor), d SetModifier,
 * e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash, h
 * ApplyOnDeactivatedNodeAssertion.
 */
public class h_2 {
    public static final g_2 b = new g_2();
    public static final f_2 d = new f_2(f_2.MODIFIER);
    public static final f_2 e = new f_2(f_2.LOCALS);
    public static final f_2 f = new f_2(f_2.MEASURE_POLICY);
    public static final f_2 g = new f_2(f_2.KEY_HASH);
    public static final e_2 h = new e_2();

    protected h_2() {
    }
}
