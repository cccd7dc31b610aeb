package app.feed2;

import app.api.EventWrapper;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for MediaLoader.loadMedia, holding id and item across suspension.
 */
public final class MediaContinuation extends ContinuationImpl {

    public String id;

    public EventWrapper item;

    public final MediaLoader owner;

    public Object result;

    public int label;

    public MediaContinuation(MediaLoader owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells loadMedia to resume this frame instead of starting again.
        this.label |= Integer.MIN_VALUE;
        return MediaLoader.loadMedia(this.owner, null, this);
    }
}
