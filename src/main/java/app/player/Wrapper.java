package app.player;

import app.media.MediaSource;

/** The player's current item as the bottom bar reads it: where it comes from (mediaSource). */
public class Wrapper {
    public final MediaSource mediaSource;

    public Wrapper(MediaSource mediaSource) {
        this.mediaSource = mediaSource;
    }
}
