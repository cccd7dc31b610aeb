package ep;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands for kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap: j the mutable collection names mapped to their
 * read-only ones (asked of the real map).
 */
public final class d_2 {
    public static final Map j = new HashMap();

    static {
        for (String name : new String[]{"Iterator", "Iterable", "Collection", "List", "Set", "ListIterator", "Map", "Map.MutableEntry"}) {
            String mutable = "kotlin.collections." + (name.startsWith("Map.") ? "MutableMap.MutableEntry" : "Mutable" + name);
            kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe key = new kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe(mutable);
            j.put(new jq.d_2(key), new jq.c_2(kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap.INSTANCE.mutableToReadOnly(key)));
        }
    }

    private d_2() {
    }
}
