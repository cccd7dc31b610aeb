package j3;

/** Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver: a sets a property. */
public interface a0_2 {
    void a(z_2 key, Object value);
}
