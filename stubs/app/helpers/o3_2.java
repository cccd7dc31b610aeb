package app.helpers;

import kotlin.reflect.KParameter;
import kotlin.reflect.KType;

/** Stands for kotlin-reflect's KParameterImpl: j kind, x isOptional, q type, i index, A isVararg. */
public final class o3_2 {
    public final KParameter parameter;

    public o3_2(KParameter parameter) {
        this.parameter = parameter;
    }

    public KParameter.Kind j() {
        return parameter.getKind();
    }

    public boolean x() {
        return parameter.isOptional();
    }

    public KType q() {
        return parameter.getType();
    }

    public int i() {
        return parameter.getIndex();
    }

    public boolean A() {
        return parameter.isVararg();
    }
}
