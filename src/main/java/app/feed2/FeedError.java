package app.feed2;

import java.util.Collections;

/**
 * A song grid page's state when its songs could not be loaded; error is the message that
 * ComposeScreenLambda kind 11 logs.
 */
public final class FeedError extends FeedState {
    public final String error;

    public FeedError(String error) {
        super(null, Collections.emptyList());
        this.error = error;
    }
}
