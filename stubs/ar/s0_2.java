package ar;

/** Stands for TypeParameterUpperBoundEraser.DataToEraseUpperBound: a the parameter, b its attributes. */
public final class s0_2 {
    public final fp.r0_2 a;
    public final yp.a_2 b;

    public s0_2(fp.r0_2 typeParameter, yp.a_2 typeAttr) {
        this.a = typeParameter;
        this.b = typeAttr;
    }
}
