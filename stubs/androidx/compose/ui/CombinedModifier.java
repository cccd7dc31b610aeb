package androidx.compose.ui;


/** Stands for androidx.compose.ui.CombinedModifier: outer then inner, applied in that order. */
public final class CombinedModifier implements b2.t_2 {
    public final Modifier outer;
    public final Modifier inner;

    private CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** The chain of the two, leaving out the empty Modifier. */
    public static b2.t_2 of(Modifier outer, Modifier inner) {
        if (inner == null || inner == b2.q_2.b) {
            return single(outer);
        }
        if (outer == null || outer == b2.q_2.b) {
            return single(inner);
        }
        return new CombinedModifier(outer, inner);
    }

    /** The modifier as a b2.t_2 (a modifier of another name is wrapped). */
    private static b2.t_2 single(Modifier modifier) {
        if (modifier == null) {
            return b2.q_2.b;
        }
        return modifier instanceof b2.t_2 ? (b2.t_2) modifier : new CombinedModifier(modifier, b2.q_2.b);
    }

    @Override
    public void applyTo(androidx.compose.ui.node.Node node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }
}
