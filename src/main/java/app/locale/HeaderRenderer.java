package app.locale;

/**
 * A composable of a startup step. FetchCall kind 18 is the restart block of its composable: it calls render again with the
 * step it was composed with.
 */
public interface HeaderRenderer {
    void render(StartupStepLambda step, l1.l_2 composer, int changed);
}
