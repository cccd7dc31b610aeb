package app.builtins;

import app.async2.ErrorFactory;
import app.async2.IndexedLookupFunction;

/**
 * Makes the interpreter's builtin type descriptors (app.async2.StringTypes holds the one for
 * "string").
 */
public final class BuiltinFactory {
    private BuiltinFactory() {
    }

    /** A builtin type of the given typeof name, reporting mismatches through errors. */
    public static IndexedLookupFunction create(String name, ErrorFactory errors, boolean nullable) {
        return new IndexedLookupFunction(name, errors, nullable);
    }
}
