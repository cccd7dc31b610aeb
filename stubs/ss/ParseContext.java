package ss;

/** Stands for kotlinx.serialization.KSerializer under this name, its descriptor seen as app.serialization's. */
public interface ParseContext<T> extends kotlinx.serialization.KSerializer<T> {
    @Override
    app.serialization.descriptor.SerialDescriptor getDescriptor();
}
