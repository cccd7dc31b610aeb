/*
 * Carries MusicViewModel.loadPlaylist's state between suspensions: the track request, the item
 * list, the queue and a loop index. On resumption, invokeSuspend stores the result, sets the sign
 * bit of label as a resume flag, and re-enters loadPlaylist with null and this object.
 */
package app.tracking;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.model.Track;
import po.QueueItems;

public final class PlaylistContinuation extends ContinuationImpl {
    public Track request;
    public ArrayList items;
    public QueueItems queue;
    public int index;
    public Object result;
    public int label;
    public final MusicViewModel owner;

    public PlaylistContinuation(MusicViewModel musicViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = musicViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.loadPlaylist(null, this);
    }
}
