package compose.lazy;

import java.util.List;

/**
 * Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator under this name: the
 * items that are leaving the lazy layout and still animate out (items, from index; -1 none) and
 * the node that draws them. Animation draws nothing in the stand-in UI, so reset only drops the
 * disappearing items.
 */
public final class DefaultParams {
    public List<Object> items;
    public int index = -1;
    public ScreenKt node;

    public void reset() {
        items = null;
        index = -1;
    }
}
