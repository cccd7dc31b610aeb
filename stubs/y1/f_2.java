package y1;

/**
 * Stands for androidx.compose.runtime.saveable.SaveableStateRegistry, the registry a saveable state
 * holder writes through. The host keeps no saved state (see k_2), so nothing is read from it.
 */
public interface f_2 {
    /** performSave: the values to save by key; the host keeps none, so the map is empty. */
    default java.util.Map<String, java.util.List<Object>> performSave() {
        return java.util.Collections.emptyMap();
    }
}
