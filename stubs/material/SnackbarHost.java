package material;

/**
 * Stands for androidx.compose.material3.SnackbarHostState: the message shown now (a state, null for
 * none); show puts a message up (returning at once in the stand-in), dismiss takes it down.
 */
public class SnackbarHost {
    public final l1.i1_2 current = new l1.i1_2(null);

    public Object show(String message, kotlin.coroutines.Continuation<?> continuation) {
        current.setValue(message);
        return "Dismissed";
    }

    public void dismiss() {
        current.setValue(null);
    }
}
