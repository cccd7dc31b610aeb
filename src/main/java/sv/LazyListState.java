package sv;

/**
 * The initial value of a rememberSaveable state, by kind; kind 22 (the artist header's panel
 * flag, kept across recreation): a state holding false, the panel hidden.
 */
public final class LazyListState implements oo.a_2 {
    public final int kind;

    public LazyListState(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return l1.r_2.z(Boolean.FALSE);
    }
}
