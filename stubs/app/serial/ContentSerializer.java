package app.serial;

/** Stands for kotlinx.serialization.internal.StringSerializer under this name: its descriptor. */
public final class ContentSerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor =
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor();

    private ContentSerializer() {
    }
}
