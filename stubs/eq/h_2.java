package eq;

/** Stands for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation: r the class id, s the arguments (f_2). */
public final class h_2 {
    public final int r;
    public final java.util.List s;

    public h_2(int id, java.util.List arguments) {
        this.r = id;
        this.s = arguments;
    }
}
