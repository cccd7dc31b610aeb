package app.player;

/**
 * Stands for Haze's draw helpers as the files in app.player name them: drawContent draws the
 * scope's own content.
 */
public final class FetchCall {
    private FetchCall() {
    }

    public static void drawContent(b3.m0_2 scope) {
        scope.a();
    }
}
