package oq;

/** Stands for kotlin.reflect.jvm.internal.impl.resolve.constants.TypedArrayValue: an array constant of a known type. */
public class y_2 extends b_2 {
    public final ar.a0_2 type;

    public y_2(java.util.List<? extends g_2> elements, ar.a0_2 type) {
        super(elements);
        this.type = type;
    }

    @Override
    public ar.a0_2 a(fp.z_2 module) {
        return type;
    }
}
