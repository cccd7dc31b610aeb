/*
 * Holds the locals of TopItemsCollector.collectItems across suspensions: the items, iterator and
 * current item of its loop, the count, index and total ints, and a StatsViewModel. invokeSuspend
 * stores the resumed result, sets label's sign bit and calls collectItems again with this frame,
 * so it resumes where it stopped.
 */
package app.feed2;

import app.entity.PlaybackEventEntity;
import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectionContinuation extends ContinuationImpl {
    public int count;
    public StatsViewModel state;

    public Collection items;

    public Iterator iterator;

    public PlaybackEventEntity item;

    public final TopItemsCollector owner;

    public Object result;

    public int label;

    public int index;

    public int total;

    public CollectionContinuation(TopItemsCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectItems(null, this);
    }
}
