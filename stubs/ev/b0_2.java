package ev;

import java.util.Set;

/**
 * Stands for org.jetbrains.compose.resources.StringResource (R8 name): a string key ("string:name")
 * with one item per locale variant. The tables build org.jetbrains.compose.resources.StringResource,
 * a subclass, so a value can be cast to any of the names that callers use.
 */
public class b0_2 {
    public final String a;
    public final Set b;

    public b0_2(String key, Set items) {
        this.a = key;
        this.b = items;
    }

    /** The key without its "string:" prefix. */
    public final String getKey() {
        return a.substring(a.indexOf(':') + 1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && a.equals(((b0_2) other).a) && b.equals(((b0_2) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "StringResource(" + a + ")";
    }
}
