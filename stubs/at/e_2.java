package at;

/** Stands for kotlinx.serialization.protobuf.ProtoIntegerType: DEFAULT varint, SIGNED zig-zag, FIXED. */
public enum e_2 {
    DEFAULT,
    SIGNED,
    FIXED
}
