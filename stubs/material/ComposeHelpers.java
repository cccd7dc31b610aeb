package material;

/**
 * Stands for the outline helpers of layouts as these files name them: the node key setter
 * (setHashAndReconcile, updateCompositeKeyHash) and the ends of groups (endNodes, endGroups).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static void setHashAndReconcile(int keyHash, l1.l_2 composer, kotlin.jvm.functions.Function2 setter,
            l1.l_2 composer2, kotlin.jvm.functions.Function1 apply) {
        g1.i_2.q(keyHash, composer, setter, composer2, apply);
    }

    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int keyHash, l1.l_2 composer, kotlin.jvm.functions.Function2 setter,
            l1.l_2 composer2, kotlin.jvm.functions.Function1 apply) {
        g1.i_2.q(keyHash, composer, setter, composer2, apply);
    }

    public static void endNodes(l1.l_2 composer, boolean first, boolean second, boolean third) {
        g1.i_2.v(l1.i0_2.of(composer), first, second, third);
    }

    public static void endGroups(l1.l_2 composer, boolean first, boolean second, boolean third) {
        g1.i_2.v(l1.i0_2.of(composer), first, second, third);
    }
}
