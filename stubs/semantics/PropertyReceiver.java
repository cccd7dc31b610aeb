package semantics;

/** Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver under this name (j3.a0_2): set. */
public interface PropertyReceiver extends j3.a0_2 {
    default void set(j3.z_2 key, Object value) {
        a(key, value);
    }
}
