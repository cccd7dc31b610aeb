package selection;

/** Stands for foundation's TextPreparedSelectionState under this name: the caret's x kept across vertical moves. */
public final class CursorCache {
    public Float cachedX;
}
