package work;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stands for androidx.work.Data under this name: a work request's key-value input or output. */
public final class WorkData {
    public static final WorkData EMPTY = new WorkData(Collections.emptyMap());
    public final Map<String, Object> values;

    public WorkData(Map<String, Object> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }
}
