package i1;

/** A click that hands its item to a callback (kind 9: a search result row to onItemClick). */
public final class a_2 implements oo.a_2 {
    public final oo.k_2 callback;
    public final Object item;
    public final int kind;

    public a_2(oo.k_2 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object b() {
        callback.d(item);
        return yn.a0_2.a;
    }
}
