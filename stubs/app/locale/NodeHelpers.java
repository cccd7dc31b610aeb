package app.locale;

/** Stands for the inlined node-key setter of layouts (set the composite key hash, then reconcile) under the name these files give it (g1.i_2.q). */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static void setKeyHashAndUpdate(int keyHash, l1.l_2 composer, kotlin.jvm.functions.Function2 setter, l1.l_2 composer2,
            kotlin.jvm.functions.Function1 apply) {
        g1.i_2.q(keyHash, composer, setter, composer2, apply);
    }
}
