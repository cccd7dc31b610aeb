package y;

/** Stands for a suspend step of the foundation's frame loop (frames and its continuation). */
public class l1_2 {
    public final Object a;
    public final Object b;

    public l1_2(Object frames, Object continuation) {
        a = frames;
        b = continuation;
    }
}
