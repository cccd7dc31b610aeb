package runtime;

/** Stands for androidx.compose.runtime.ComposerImpl under this name; every composer view is one. */
public interface ComposeScopeImpl extends app.bridge.ComposeScope {
    boolean shouldCompose(int flags, boolean parametersChanged);

    void skipGroup();
}
