package ops;

/**
 * Stands for androidx.compose.ui.text.TextInclusionStrategy under this name: code 14 is AnyOverlap
 * (a segment counts when it overlaps the area), any other ContainsCenter (when the area holds its
 * centre); app.compose.lambda.SwitchLambda kind 4 is the Android adapter that tests it.
 */
public final class Op {
    public static final Op ANY_OVERLAP = new Op(14);
    public static final Op CONTAINS_CENTER = new Op(15);

    public final int code;

    public Op(int code) {
        this.code = code;
    }
}
