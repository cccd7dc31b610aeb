package layout;

/** Stands for the measuring context of a flow layout: its scope (a) and size (b). */
public class MeasureContext {
    public final Object a;
    public final Object b;

    public MeasureContext(Object scope, Object size) {
        a = scope;
        b = size;
    }
}
