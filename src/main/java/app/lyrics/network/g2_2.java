package app.lyrics.network;

/**
 * Stands for androidx.media3.session.MediaSession.MediaItemsWithStartPosition: a the media items,
 * b the index of the item to start at.
 */
public final class g2_2 {
    public final we.t0_2 a;
    public final int b;

    public g2_2(we.t0_2 mediaItems, int startIndex) {
        this.a = mediaItems;
        this.b = startIndex;
    }
}
