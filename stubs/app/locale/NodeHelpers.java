package app.locale;

/**
 * Stands for the inlined node-key setter of layouts (g1.i_2.q) under the name the feed's lists give
 * it: sets the composite key hash of the node being built, then applies the update.
 */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static void setKeyHashAndUpdate(int keyHash, l1.l_2 composer, kotlin.jvm.functions.Function2 setter,
            l1.l_2 composer2, kotlin.jvm.functions.Function1 apply) {
        g1.i_2.q(keyHash, composer, setter, composer2, apply);
    }
}
