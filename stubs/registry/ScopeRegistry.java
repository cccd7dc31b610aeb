package registry;

/** Stands for org.koin.core.registry.ScopeRegistry: ROOT_QUALIFIER is the root scope's qualifier ("_root_"). */
public final class ScopeRegistry {
    public static final qualifiers.Qualifier ROOT_QUALIFIER =
            new dw.b_2(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier().getValue());

    private ScopeRegistry() {
    }
}
