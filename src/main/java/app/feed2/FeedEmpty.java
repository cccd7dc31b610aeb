package app.feed2;

import java.util.Collections;

/**
 * A song grid page's state while nothing is loaded yet (ComposeScreenLambda kind 11 shows the
 * spinner).
 */
public final class FeedEmpty extends FeedState {
    public static final FeedEmpty instance = new FeedEmpty();

    private FeedEmpty() {
        super(null, Collections.emptyList());
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
