package selection;

/**
 * Stands for a composable that app.compose.lambda.SwitchLambda kind 1 restarts (FloatMath.bind): its
 * content, composed as given.
 */
public final class Track {
    public final kotlin.jvm.functions.Function2 content;

    public Track(kotlin.jvm.functions.Function2 content) {
        this.content = content;
    }
}
