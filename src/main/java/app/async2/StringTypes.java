/*
 * Builds the shared "string" lookup once, when the class loads.
 */
package app.async2;

import app.builtins.BuiltinFactory;

public abstract class StringTypes {
    public static final IndexedLookupFunction stringType = BuiltinFactory.create("string", ErrorFactory.instance, false);
}
