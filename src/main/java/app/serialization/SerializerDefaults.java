package app.serialization;

/** The default settings that app.dispatch.DependencyProvider cases 3 to 5 build their specs from. */
public final class SerializerDefaults {
    public static final SerializerDefaults DEFAULT = new SerializerDefaults();

    private SerializerDefaults() {
    }
}
