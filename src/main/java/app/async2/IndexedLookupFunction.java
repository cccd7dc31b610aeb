package app.async2;

/**
 * A builtin type of the interpreter: its typeof name, the factory of its type errors and whether
 * null passes as a value of it. Made by app.builtins.BuiltinFactory.
 */
public final class IndexedLookupFunction {
    public final String name;
    public final ErrorFactory errors;
    public final boolean nullable;

    public IndexedLookupFunction(String name, ErrorFactory errors, boolean nullable) {
        this.name = name;
        this.errors = errors;
        this.nullable = nullable;
    }
}
