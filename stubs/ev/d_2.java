package ev;

import java.util.Set;

/**
 * Stands for org.jetbrains.compose.resources.DrawableResource (R8 name): a drawable key
 * ("drawable:name") with its file items. The tables build org.jetbrains.compose.resources.DrawableResource,
 * a subclass.
 */
public class d_2 {
    public final String a;
    public final Set b;

    public d_2(String key, Set items) {
        this.a = key;
        this.b = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && a.equals(((d_2) other).a) && b.equals(((d_2) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "DrawableResource(" + a + ")";
    }
}
