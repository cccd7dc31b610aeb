package app.compose.lambda;

/** A composable that app.compose.lambda.SwitchLambda kind 3 restarts (apply): its content, composed as given. */
public final class TrueFlagStateTwo {
    public final kotlin.jvm.functions.Function2 content;

    public TrueFlagStateTwo(kotlin.jvm.functions.Function2 content) {
        this.content = content;
    }

    public void apply(int changed, app.bridge.ComposeScope composer) {
        content.invoke(composer, changed);
    }
}
