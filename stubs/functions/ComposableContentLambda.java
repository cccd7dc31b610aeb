package functions;

/**
 * Stands for the eight-argument composable function types of the library item's chip slots (the
 * version chip: BoxScope.(String, LibraryTextStyles, LibraryColors, Typography, LibraryPadding,
 * LibraryDimensions, LibraryShapes, Composer, Int); the funding chip: FlowRowScope.(Funding, ...,
 * onFundingClick, Composer, Int)): invoke hands on to invokeButtonContent.
 */
public interface ComposableContentLambda extends kotlin.jvm.functions.Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    Object invokeButtonContent(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object composer, Integer changed);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object composer, Object changed) {
        return invokeButtonContent(p1, p2, p3, p4, p5, p6, p7, p8, composer, (Integer) changed);
    }
}
