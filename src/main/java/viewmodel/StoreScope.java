/*
 * Closes a named scope in a Koin container. Closing looks up the scope by key and, when it exists,
 * deletes it from the container's scope registry. An unknown key leaves everything unchanged.
 */
package viewmodel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

public final class StoreScope implements AutoCloseable {
    public final org.koin.core.Koin registry;
    public final String key;

    public StoreScope(String key, org.koin.core.Koin registry) {
        this.key = key;
        this.registry = registry;
    }

    @Override
    public final void close() {
        org.koin.core.registry.ScopeRegistry scopeRegistry = this.registry.getScopeRegistry();
        org.koin.core.scope.Scope scope = scopeRegistry.getScopeOrNull(this.key);
        if (scope != null) {
            org.koin.core.registry.InstanceRegistry instanceRegistry = this.registry.getInstanceRegistry();
            org.koin.core.instance.InstanceFactory[] factories = instanceRegistry.getInstances().values().toArray(new org.koin.core.instance.InstanceFactory[0]);
            ArrayList list = new ArrayList<>();
            for (org.koin.core.instance.InstanceFactory factory : factories) {}
            Iterator iterator = list.iterator();
            // If the list holds any element, the close stops with the exception built from the
            // first one, before the scope is deleted.
            if (iterator.hasNext()) {
                throw checks.Preconditions.firstOf(iterator);
            }
            scopeRegistry.deleteScope$koin_core(scope);
            return;
        }
    }
}
