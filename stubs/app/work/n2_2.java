package app.work;

/** Stands for paging's ViewportHint.Access as the hint handler keeps it: the last access hint (a). */
public final class n2_2 {
    public final p2_2 a;

    public n2_2(p2_2 hint) {
        a = hint;
    }
}
