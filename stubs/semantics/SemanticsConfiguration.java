package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands for androidx.glance.semantics.SemanticsConfiguration: the semantics properties (content
 * description, test tag ...) that a Glance SemanticsModifier carries, compared by value.
 */
public final class SemanticsConfiguration {
    public final Map<String, Object> props = new LinkedHashMap<>();

    public void set(String key, Object value) {
        props.put(key, value);
    }

    public Object get(String key) {
        return props.get(key);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SemanticsConfiguration && props.equals(((SemanticsConfiguration) o).props);
    }

    @Override
    public int hashCode() {
        return props.hashCode();
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + props;
    }
}
