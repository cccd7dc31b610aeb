package ss;

/** Stands for kotlinx.serialization.SerialFormat under this name (a format with its serializers module). */
public interface Lookup extends kotlinx.serialization.SerialFormat {
}
