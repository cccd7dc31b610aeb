package app.locale;

/** Stands for the inlined Layout's steps under this name: the node's composite key hash, and ending three groups. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static void setCompositeHash(int keyHash, l1.l_2 composer, kotlin.jvm.functions.Function2 setter,
            l1.l_2 composer2, Object apply) {
        LocaleSets.applyKeyHash(keyHash, composer, setter, composer2, apply);
    }

    public static void endNodes(l1.l_2 composer, boolean first, boolean second, boolean third) {
        LocaleSets.endNodes(composer, first, second, third);
    }
}
