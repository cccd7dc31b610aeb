package composition;

/** Stands for androidx.compose.runtime.ComposerImpl under this name; every composer view is one. */
public interface ComposerState extends app.bridge.ComposeScope {
    Object consume(l1.p2_2 local);
}
