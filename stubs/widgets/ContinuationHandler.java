package widgets;

/**
 * Stands for a composable that app.compose.lambda.SwitchLambda kind 16 restarts (handle): its
 * content, composed as given.
 */
public final class ContinuationHandler {
    public final kotlin.jvm.functions.Function2 content;

    public ContinuationHandler(kotlin.jvm.functions.Function2 content) {
        this.content = content;
    }

    public void handle(int changed, app.bridge.ComposeScope composer) {
        content.invoke(composer, changed);
    }
}
