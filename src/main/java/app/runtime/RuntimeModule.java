package app.runtime;

/**
 * The value app.dispatch.DependencyProvider case 1 makes afresh on each call (after reading
 * SimpMusicApplication.status); the tree uses nothing of it but its construction.
 */
public final class RuntimeModule {
    public RuntimeModule() {
    }
}
