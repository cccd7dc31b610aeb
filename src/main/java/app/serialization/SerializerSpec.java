package app.serialization;

/** A serializer spec: the defaults it starts from and its flags (DependencyProvider 3-5 pass 0). */
public final class SerializerSpec {
    public final SerializerDefaults defaults;
    public final int flags;

    public SerializerSpec(SerializerDefaults defaults, int flags) {
        this.defaults = defaults;
        this.flags = flags;
    }
}
