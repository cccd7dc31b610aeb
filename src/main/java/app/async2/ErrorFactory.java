package app.async2;

/**
 * The factory of the type errors of the interpreter's builtin types (see IndexedLookupFunction);
 * one shared instance.
 */
public final class ErrorFactory {
    public static final ErrorFactory instance = new ErrorFactory();

    /** The shared instance under the name the builtin functions read it by. */
    public static final ErrorFactory DEFAULT = instance;

    private ErrorFactory() {
    }
}
