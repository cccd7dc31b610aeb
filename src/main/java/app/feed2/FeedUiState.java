package app.feed2;

/**
 * The state behind a content screen's three derived values (app.compose.StateValueSupplier kinds 12
 * to 14): the current key (a changed key resets the screen's loaded data), the filter and the source.
 */
public final class FeedUiState {
    public final String current;
    public final Object filter;
    public final Object source;

    public FeedUiState(String current, Object filter, Object source) {
        this.current = current;
        this.filter = filter;
        this.source = source;
    }
}
