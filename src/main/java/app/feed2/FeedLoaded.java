package app.feed2;

import java.util.Collections;
import java.util.List;

/**
 * A song grid page's state once its songs are in (ComposeScreenLambda kind 11 shows items as the
 * grid, one cell per song between a header and a footer).
 */
public final class FeedLoaded extends FeedState {
    /** The songs, in grid order. */
    public final List items;

    public FeedLoaded(List items) {
        super(null, items == null ? Collections.emptyList() : items);
        this.items = items == null ? Collections.emptyList() : items;
    }
}
