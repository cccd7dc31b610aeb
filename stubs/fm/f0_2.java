package fm;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Stands for io.ktor.client.plugins.HttpPlainTextConfig: a the charsets, b the charset quality,
 * c the response charset fallback (UTF-8).
 */
public final class f0_2 {
    public final LinkedHashSet<Charset> a = new LinkedHashSet<>();
    public final LinkedHashMap<Charset, Float> b = new LinkedHashMap<>();
    public Charset c = nr.b_2.a;
}
