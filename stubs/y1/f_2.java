package y1;

/**
 * Stands for androidx.compose.runtime.saveable.SaveableStateRegistry, the registry a saveable state
 * holder writes through. The host keeps no saved state (see k_2), so nothing is read from it.
 */
public interface f_2 {
    /** performSave: the values of the registered providers by key; the host registers none, so it holds none. */
    default java.util.Map performSave() {
        return new java.util.HashMap();
    }
}
