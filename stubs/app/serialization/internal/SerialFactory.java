package app.serialization.internal;

/** A factory of serializers by class (a serializers module's contextual provider). */
public final class SerialFactory {
    public final kotlin.jvm.functions.Function1<java.util.List<?>, kotlinx.serialization.KSerializer<?>> provider;

    public SerialFactory(kotlin.jvm.functions.Function1<java.util.List<?>, kotlinx.serialization.KSerializer<?>> provider) {
        this.provider = provider;
    }
}
