/*
 * Defines the search route as one shared instance with index 1 and the search transition.
 */
package app.ui6;

import lambdas.Block;
import app.resources.AppStrings;
import app.search.SearchDestination;
import org.jetbrains.compose.resources.StringResource;

public final class SearchRoute extends Route {

    /**
     * The label string is resolved through AppStrings.SEARCH_LABEL.getValue() when this class
     * initializes.
     */
    public static final SearchRoute SEARCH = new SearchRoute(
            1,
            SearchDestination.INSTANCE,
            (StringResource) AppStrings.SEARCH_LABEL.getValue(),
            ScreenKt.SEARCH_TRANSITION
    );

    /** The search route under the name app.ui2.ContentLambda4 gives it. */
    public static final SearchRoute INSTANCE = SEARCH;

    public SearchRoute(int index, Object title, StringResource icon, Block transition) {
        super(index, title, icon, transition);
    }

    /**
     * Any SearchRoute equals any other, so the constant hashCode stays consistent with equals.
     */
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof SearchRoute);
    }

    public int hashCode() {
        return -1070644478;
    }

    public String toString() {
        return "Search";
    }
}
