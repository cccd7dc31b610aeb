package ay;

import java.util.Iterator;
import java.util.ServiceLoader;
import org.slf4j.spi.SLF4JServiceProvider;

/** Stands for org.slf4j.LoggerFactory under this name: b() is getProvider, the first SLF4J provider found (initialised), or null. */
public final class d_2 {
    private static SLF4JServiceProvider provider;
    private static boolean searched;

    private d_2() {}

    public static synchronized SLF4JServiceProvider b() {
        if (!searched) {
            searched = true;
            Iterator<SLF4JServiceProvider> it = ServiceLoader.load(SLF4JServiceProvider.class).iterator();
            if (it.hasNext()) {
                provider = it.next();
                provider.initialize();
            }
        }
        return provider;
    }
}
