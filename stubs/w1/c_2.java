package w1;

import java.util.LinkedHashMap;

/**
 * Stands for compose runtime's ManagedValuesStore: values kept for a composition; q set once it is
 * disposed, r once it entered a composition; a starts managing (clears what a previous entry left).
 */
public final class c_2 {
    public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();
    public boolean q;
    public boolean r;

    public void a() {
        values.clear();
    }
}
