package functions;

/**
 * Stands for the composable function type BoxScope.(String, LibraryTextStyles, LibraryColors,
 * Typography, Composer, Int) -> Unit of the library item's text slots: invoke hands on to
 * invokeTextButton.
 */
public interface ComposableTextLambda extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    Object invokeTextButton(layout.Box scope, String text, Object textStyles, Object colors, Object typography,
            Object composer, Integer changed);

    @Override
    default Object invoke(Object scope, Object text, Object textStyles, Object colors, Object typography,
            Object composer, Object changed) {
        return invokeTextButton((layout.Box) scope, (String) text, textStyles, colors, typography, composer,
                (Integer) changed);
    }
}
