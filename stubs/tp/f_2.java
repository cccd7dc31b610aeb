package tp;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stands for kotlin.reflect.jvm.internal.impl.load.java.BuiltinSpecialProperties: a the JVM getter
 * name of each special built-in property (by full name), d their short names.
 */
public final class f_2 {
    public static final Map<String, jq.e_2> a = new LinkedHashMap<>();
    public static final Set<jq.e_2> d = new HashSet<>();

    static {
        String[][] properties = {{"kotlin.Enum.name", "name"}, {"kotlin.Enum.ordinal", "ordinal"},
                {"kotlin.collections.Collection.size", "size"}, {"kotlin.collections.Map.size", "size"},
                {"kotlin.CharSequence.length", "length"}, {"kotlin.collections.Map.keys", "keySet"},
                {"kotlin.collections.Map.values", "values"}, {"kotlin.collections.Map.entries", "entrySet"}};
        for (String[] property : properties) {
            a.put(property[0], jq.e_2.e(property[1]));
            d.add(jq.e_2.e(property[0].substring(property[0].lastIndexOf('.') + 1)));
        }
    }

    private f_2() {
    }
}
