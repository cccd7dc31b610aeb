package ss;

/** Stands for kotlinx.serialization.KSerializer under this name. */
public interface ParseContext<T> extends kotlinx.serialization.KSerializer<T> {
}
