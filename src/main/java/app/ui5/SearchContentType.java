package app.ui5;

/**
 * What the search screen shows below the search bar; ScreenContentLambda4 picks the body by
 * ordinal: the hint, the past queries, the suggestions for the typed text, the results.
 */
public enum SearchContentType {
    EMPTY,
    SEARCH_HISTORY,
    SEARCH_SUGGESTIONS,
    SEARCH_RESULTS
}
