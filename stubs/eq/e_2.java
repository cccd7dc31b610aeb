package eq;

/**
 * Stands for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation.Argument.Value: r its type, s the integer value, t
 * float, u double, v the string id, w the class id, x the enum entry id, y the annotation, z the
 * array elements, A the array dimension count, B the flags.
 */
public final class e_2 {
    public d_2 r;
    public long s;
    public float t;
    public double u;
    public int v;
    public int w;
    public int x;
    public h_2 y;
    public java.util.List z = java.util.Collections.emptyList();
    public int A;
    public int B;
}
