package ss;

import kotlinx.serialization.SerializationException;

/** Stands for kotlinx.serialization.SerializationException under the name its subclasses and throwers use. */
public class FieldException extends SerializationException {
    public FieldException(String message) {
        super(message);
    }
}
