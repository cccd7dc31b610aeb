/*
 * Resumption frame for LyricsLoader.loadLyrics, keeping id, index, item, name and source between
 * suspensions. invokeSuspend stores the resumed result, sets label's sign bit and calls the static
 * loadLyrics again with owner, null arguments, 0 and this frame.
 */
package app.feed2;

import app.api.Response;
import app.feed2.SourceType;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {

    public String id;

    public int index;

    public Response item;

    public String name;

    public Object result;

    public final LyricsLoader owner;

    public int label;

    public SourceType source;

    public LoadContinuation(LyricsLoader owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LyricsLoader.loadLyrics(this.owner, null, null, null, 0, this);
    }
}
