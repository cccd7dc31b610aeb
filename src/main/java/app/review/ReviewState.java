package app.review;

/**
 * What the review card (app.ui2.ComposeScreenLambda's default kind, an app.ui.ExpandableCard shown
 * in an AnimatedVisibility) shows: the message that asks the user for a star or a review, a string
 * resource of the tables (app.resources.ProfileKeys.current(), StringResources3 22).
 */
public final class ReviewState {
    public final ev.b0_2 message;

    public ReviewState(ev.b0_2 message) {
        this.message = message;
    }
}
