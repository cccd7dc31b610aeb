/*
 * Carries MusicViewModel.processBatch's state between suspensions in its public fields: track
 * requests, the queue, loop counters and bounds, the iterator, the current batch and the collected
 * results. On resumption, invokeSuspend stores the result, sets the sign bit of label as a resume
 * flag, and re-enters processBatch with a null argument and this object.
 */
package app.tracking;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.model.Track;
import po.QueueItems;

public final class BatchContinuation extends ContinuationImpl {
    public Track lastRequest;
    public QueueItems queue;
    public Object result;
    public int label;
    public int index;
    public int count;
    public int size;
    public int start;
    public int end;
    public Integer targetIndex;
    public ArrayList items;
    public Track request;
    public Iterator iterator;
    public List batch;
    public ArrayList results;
    public final MusicViewModel owner;

    public BatchContinuation(MusicViewModel musicViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = musicViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.processBatch(null, this);
    }
}
