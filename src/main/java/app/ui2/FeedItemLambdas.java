package app.ui2;

import app.ui6.StaticLambda;

/** The composable lambdas that FeedItemContent's rows share. */
public final class FeedItemLambdas {
    /** The check mark that a selected row shows (the content of its AnimatedVisibility). */
    public static final Object selectionBadge = new v1.c_2(new StaticLambda(4), false, 891513516);

    private FeedItemLambdas() {
    }
}
