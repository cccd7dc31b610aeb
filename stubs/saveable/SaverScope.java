package saveable;

/** Stands for androidx.compose.runtime.saveable.SaverScope: whether a value can be saved. */
public interface SaverScope {
    boolean canBeSaved(Object value);
}
