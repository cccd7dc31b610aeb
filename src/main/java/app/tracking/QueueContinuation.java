/*
 * Carries MusicViewModel.loadQueue's state between suspensions: source and result lists, the
 * request, the queue, a flag and loop counters. On resumption, invokeSuspend stores the result,
 * sets the sign bit of label as a resume flag, and re-enters loadQueue with null, false and this
 * object.
 */
package app.tracking;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.model.Track;
import po.QueueItems;

public final class QueueContinuation extends ContinuationImpl {
    public ArrayList sourceItems;
    public ArrayList resultItems;
    public Track request;
    public QueueItems queue;
    public boolean flag;
    public int index;
    public int count;
    public int position;
    public Object result;
    public int label;
    public final MusicViewModel musicService;

    public QueueContinuation(MusicViewModel musicViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.musicService = musicViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.musicService.loadQueue(null, false, this);
    }
}
