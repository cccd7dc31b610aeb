package app.compose.lambda;

/** What takes each drag amount (a packed Offset) that app.compose.lambda.SwitchLambda kind 2 hands on. */
public interface StageCollector {
    void collect(long amount);
}
