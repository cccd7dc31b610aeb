package i7;

/** Stands for the player's internal snapshot that its listener events read: p the playback info (S playWhenReady). */
public final class c0_2 {
    public final Info p;

    public c0_2(boolean playWhenReady) {
        this.p = new Info(playWhenReady);
    }

    /** The playback info: S is playWhenReady. */
    public static final class Info {
        public final boolean S;

        public Info(boolean playWhenReady) {
            this.S = playWhenReady;
        }
    }
}
