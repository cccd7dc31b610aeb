package ga;

/** Stands for paging's GenerationalViewportHint: a the generation, b the viewport hint (app.work.p2_2). */
public final class o_2 {
    public final int a;
    public final app.work.p2_2 b;

    public o_2(int generation, app.work.p2_2 hint) {
        a = generation;
        b = hint;
    }
}
