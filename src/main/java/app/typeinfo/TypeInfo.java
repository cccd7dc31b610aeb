/*
 * Pairs a KClass with an optional KType. equals, hashCode and toString all prefer kotlinType and
 * fall back to the class only when kotlinType is absent.
 */
package app.typeinfo;

import po.Intrinsics;

import kotlin.reflect.KType;
import kotlin.reflect.KClass;

public final class TypeInfo {
    public final KClass type;
    public final KType kotlinType;

    public TypeInfo(KClass type, KType kotlinType) {
        Intrinsics.h(type, "type");
        this.type = type;
        this.kotlinType = kotlinType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypeInfo)) {
            return false;
        }
        KType kotlinType = this.kotlinType;
        // The class decides equality only when neither side has a kotlinType; in every other case
        // the two kotlinType values are compared.
        if (kotlinType == null && ((TypeInfo) other).kotlinType == null) {
            return Intrinsics.d(this.type, ((TypeInfo) other).type);
        }
        return Intrinsics.d(kotlinType, ((TypeInfo) other).kotlinType);
    }

    @Override
    public final int hashCode() {
        // Agrees with equals: objects that are equal by class alone both lack a kotlinType, so
        // both hash by their class.
        KType kotlinType = this.kotlinType;
        if (kotlinType != null) {
            return kotlinType.hashCode();
        }
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TypeInfo(");
        // Prints the kotlinType when it is set and the class otherwise, for example "TypeInfo("
        // followed by the type and ")".
        Object kotlinType = this.kotlinType;
        if (kotlinType == null) {
            kotlinType = this.type;
        }
        sb.append(kotlinType);
        sb.append(')');
        return sb.toString();
    }
}
