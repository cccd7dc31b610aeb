package feed.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import definitions.Definition;
import definitions.DefinitionKind;
import factories.SingleFactory;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.Test;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import records.VideoRecord;
import registry.ScopeRegistry;

/** A registry that a module body fills (as ServiceHolder's and CacheHolder's are) loads into Koin as a module. */
public class MappingRegistryTest {
    @Test
    public void registeredSingleResolvesFromKoin() {
        MappingRegistry registry = new MappingRegistry();
        registry.register((VideoRecord) new SingleFactory(new Definition(ScopeRegistry.ROOT_QUALIFIER,
                JvmClassMappingKt.getKotlinClass(StringBuilder.class), null, (scope, params) -> new StringBuilder("one"),
                DefinitionKind.Singleton)));
        assertEquals(1, registry.entries.size());
        Koin koin = KoinApplication.Companion.init().modules(registry.real).getKoin();
        Object first = koin.get(JvmClassMappingKt.getKotlinClass(StringBuilder.class), null, null);
        assertEquals("one", first.toString());
        assertSame(first, koin.get(JvmClassMappingKt.getKotlinClass(StringBuilder.class), null, null));
    }
}
