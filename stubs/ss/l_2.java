// Stands for kotlinx.serialization's UnknownFieldException (internal to the library, so not reachable
// from here): the failure a generated deserializer reports for a field index it does not know.
package ss;

public final class l_2 extends kotlinx.serialization.SerializationException {
    public l_2(String message) {
        super(message);
    }
}
