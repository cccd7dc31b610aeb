package app.feed2;

/**
 * A page of a paged list as its screen shows it: continuation is where its next items come from,
 * null once there are no more.
 */
public final class FeedPage {
    public final String continuation;

    public FeedPage(String continuation) {
        this.continuation = continuation;
    }
}
