package app.layout;

/**
 * Stands for a two-int layout value of the Compose libraries that app.ui6.DispatchLambda 0 makes
 * as (0, 0) inside a composable group; no file reads it, so it only keeps the two values.
 */
public final class SpanInfo {
    public final int first;
    public final int second;

    public SpanInfo(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
