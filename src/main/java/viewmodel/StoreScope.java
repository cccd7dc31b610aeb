package viewmodel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

public final class StoreScope implements AutoCloseable {
    public final core.Container registry;
    public final String key;

    public StoreScope(String key, core.Container registry) {
        this.key = key;
        this.registry = registry;
    }

    @Override
    public final void close() {
        registry.ScopeRegistry scopeRegistry = (registry.ScopeRegistry) this.registry.scopeRegistry;
        ConcurrentHashMap scopes = scopeRegistry.scopes;
        // An unknown key makes close a no-op, so closing twice does nothing more.
        scope.Scope scope = (scope.Scope) scopes.get(this.key);
        if (scope != null) {
            instance.InstanceRegistry instanceRegistry = (instance.InstanceRegistry) scopeRegistry.root.instanceRegistry;
            definition.InstanceFactory[] factories = (definition.InstanceFactory[]) ((ConcurrentHashMap) instanceRegistry.factories).values().toArray(new definition.InstanceFactory[0]);
            ArrayList list = new ArrayList<>();
            // The loop body is empty, so list stays empty and the throw below is not reached.
            for (definition.InstanceFactory factory : factories) {}
            Iterator iterator = list.iterator();
            if (iterator.hasNext()) {
                throw checks.Preconditions.firstOf(iterator);
            }
            // Removed by the scope's own id, not by key.
            scopes.remove(scope.id);
            return;
        }
    }
}
