package bt;

/** Stands for kotlinx.serialization.protobuf.internal.ProtoWireType: a makes the field key (tag << 3 | type). */
public enum l_2 {
    VARINT(0),
    i64(1),
    SIZE_DELIMITED(2),
    i32(5);

    public final int typeId;

    l_2(int typeId) {
        this.typeId = typeId;
    }

    public int a(int tag) {
        return (tag << 3) | typeId;
    }
}
