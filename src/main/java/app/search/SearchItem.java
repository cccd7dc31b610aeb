package app.search;

/** A row of a search list that shows a one-line label (app.coroutine.ComposeLambda kind 18 draws the text kind). */
public interface SearchItem {
}
