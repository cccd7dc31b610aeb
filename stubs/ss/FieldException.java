// Stands for kotlinx.serialization.SerializationException as the base of the decoder's field errors.
package ss;

import kotlinx.serialization.SerializationException;

public class FieldException extends SerializationException {
    public FieldException(String message) {
        super(message);
    }
}
