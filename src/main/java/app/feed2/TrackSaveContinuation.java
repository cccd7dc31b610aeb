/*
 * Resumption frame for LyricsLoader.saveTrack, keeping track and videoId between suspensions.
 * invokeSuspend saves the result, sets label's sign bit and calls the static saveTrack again with
 * owner, two nulls and this frame.
 */
package app.feed2;

import app.lyrics.Lyrics;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TrackSaveContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public Lyrics track;

    public String videoId;

    public final LyricsLoader owner;

    public TrackSaveContinuation(LyricsLoader owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LyricsLoader.saveTrack(this.owner, null, null, this);
    }
}
