package ss;

/** Stands for kotlinx.serialization.DeserializationStrategy under this name (the reader of a value). */
public interface Token<T> extends kotlinx.serialization.DeserializationStrategy<T> {
}
