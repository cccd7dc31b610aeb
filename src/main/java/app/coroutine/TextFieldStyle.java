/*
 * Named constant type that passes its name and ordinal to d0.c_2.
 */
package app.coroutine;

public final class TextFieldStyle extends d0.c_2 {
    public TextFieldStyle(String name, int ordinal) {
        super(name, ordinal);
    }
}
