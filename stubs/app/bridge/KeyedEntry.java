package app.bridge;

/** A state read in a scope (value, and the ScopeEntry it was read in), as a composition records it. */
public final class KeyedEntry {
    public final Object value;
    public final app.jobs.ScopeEntry scope;

    public KeyedEntry(Object value, app.jobs.ScopeEntry scope) {
        this.value = value;
        this.scope = scope;
    }
}
