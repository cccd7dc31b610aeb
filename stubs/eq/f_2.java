package eq;

/** Stands for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation.Argument: r the name id, s the value. */
public final class f_2 {
    public final int r;
    public final e_2 s;

    public f_2(int nameId, e_2 value) {
        this.r = nameId;
        this.s = value;
    }
}
