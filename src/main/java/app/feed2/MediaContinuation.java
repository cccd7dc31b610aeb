package app.feed2;

import entity.EventWrapper;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for StatsViewModel.fetchArtist, holding id and item across suspension.
 */
public final class MediaContinuation extends ContinuationImpl {

    public String id;

    public EventWrapper item;

    public final StatsViewModel owner;

    public Object result;

    public int label;

    public MediaContinuation(StatsViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells fetchArtist to resume this frame instead of starting again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchArtist(null, this);
    }
}
