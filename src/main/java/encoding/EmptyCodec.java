/*
 * A StringCodec that accepts only a null or empty string, passes it as both constructor arguments,
 * and reports itself empty.
 */
package encoding;

public final class EmptyCodec extends StringCodec {
    public final boolean empty;

    public EmptyCodec(String expectedEmpty) {
        super(expectedEmpty, expectedEmpty);
        if (expectedEmpty == null || expectedEmpty.length() == 0) {
            this.empty = true;
            return;
        }
        // Reached for any non-empty input, after the superclass constructor has already run.
        throw new IllegalArgumentException(("Expected empty value, got: " + expectedEmpty).toString());
    }

    @Override
    public final boolean isEmpty() {
        return this.empty;
    }
}
