package app.feed2;

/** Two text labels that the player controls show, each on one line (PlayerControlsContent kinds 5 and 6). */
public final class FeedLabels {
    public final String a;
    public final String b;

    public FeedLabels(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
