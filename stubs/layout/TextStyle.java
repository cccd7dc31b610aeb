package layout;

/** Stands for androidx.compose.foundation.layout.PaddingValues under this name (e0.v1_2 is one). */
public interface TextStyle {
    /** calculateTopPadding(): the top padding, as e0.v1_2 (b) gives it. */
    default float top() {
        return ((e0.v1_2) this).b();
    }
}
