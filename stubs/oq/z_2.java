package oq;

/**
 * R8 merged kotlin-reflect's UByteValue, UShortValue, UIntValue and ULongValue
 * (kotlin.reflect.jvm.internal.impl.resolve.constants) under this name: an unsigned constant kept
 * in its signed carrier; the type is kotlin.UByte, UShort, UInt or ULong after the carrier.
 */
public class z_2 extends g_2 {
    public z_2(byte value) {
        super(value);
    }

    public z_2(short value) {
        super(value);
    }

    public z_2(int value) {
        super(value);
    }

    public z_2(long value) {
        super(value);
    }

    @Override
    public ar.a0_2 a(fp.z_2 module) {
        kotlin.reflect.jvm.internal.impl.name.ClassId classId = a instanceof Byte
                ? kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames.uByte
                : a instanceof Short ? kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames.uShort
                : a instanceof Integer ? kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames.uInt
                : kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames.uLong;
        fp.e_2 type = module.findClassAcrossModuleDependencies(new jq.b_2(classId));
        return type != null ? type.A() : new j_2("Unsigned type not found: " + classId.asString()).a(module);
    }

    @Override
    public String toString() {
        String unsigned = a instanceof Byte ? Integer.toString(((Byte) a) & 0xFF)
                : a instanceof Short ? Integer.toString(((Short) a) & 0xFFFF)
                : a instanceof Integer ? Integer.toUnsignedString((Integer) a) : Long.toUnsignedString((Long) a);
        return unsigned + (a instanceof Long ? ".toULong()" : a instanceof Integer ? ".toUInt()" : a instanceof Short ? ".toUShort()" : ".toUByte()");
    }
}
