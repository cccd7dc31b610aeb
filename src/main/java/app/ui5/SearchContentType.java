package app.ui5;

/** What the search screen shows below the search bar. */
public enum SearchContentType {
    EMPTY,
    SEARCH_SUGGESTIONS,
    SEARCH_HISTORY,
    SEARCH_RESULTS
}
