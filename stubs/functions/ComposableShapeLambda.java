package functions;

/**
 * Stands for the composable function type FlowRowScope.(License, LibraryTextStyles, LibraryColors,
 * LibraryPadding, LibraryDimensions, LibraryShapes, Composer, Int) -> Unit of the library item's
 * licence chip slot: invoke hands on to invokeButtonShape.
 */
public interface ComposableShapeLambda extends kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    Object invokeButtonShape(layout.ColumnScope scope, app.entries.ChipItem item, Object textStyles, Object colors,
            Object padding, Object dimensions, Object shapes, Object composer, Integer changed);

    @Override
    default Object invoke(Object scope, Object item, Object textStyles, Object colors, Object padding,
            Object dimensions, Object shapes, Object composer, Object changed) {
        return invokeButtonShape((layout.ColumnScope) scope, (app.entries.ChipItem) item, textStyles, colors, padding,
                dimensions, shapes, composer, (Integer) changed);
    }
}
