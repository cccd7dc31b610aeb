package compose.lazy;

import measure.MeasureScope;

/** Stands for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under this name: the item content factory and the subcompose measure scope it measures in. */
public final class LazyMeasureScope {
    public final LazyItemsState itemContentFactory;
    public final MeasureScope subcomposeMeasureScope;

    public LazyMeasureScope(LazyItemsState itemContentFactory, MeasureScope subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
