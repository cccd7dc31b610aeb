/*
 * Adds one fixed track to the queue service whenever it is invoked with a non-null string. kind is
 * stored, but every branch, default included, wraps the same track in a one-element ArrayList and
 * passes it to enqueue, so kind does not change the outcome. The string argument is only
 * null-checked and cast, and every call returns Unit.
 */
package app.feed;

import app.scope.Support;
import app.feed2.ApiServiceL;
import app.model.Track;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class QueueSongHandler implements Function1 {
    public final Track song;
    public final ApiServiceL queue;
    public final int kind;
    public QueueSongHandler(ApiServiceL queue, Track song, int kind) {
        this.kind = kind;
        this.queue = queue;
        this.song = song;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 0 through 4 and default are identical, so adding a new kind gives the same enqueue
        // behaviour unless a new branch is written.
        switch(kind){
            case 0: {
        // A null argument is rejected before anything is enqueued, and a non-String one fails the
        // cast.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        // Each call builds a fresh list holding only this.song, so repeated calls enqueue the
        // track once per call.
        ArrayList songs = Support.toArrayList(new Track[]{this.song});
        queue.enqueue(songs);
        return Unit.INSTANCE;
            }
            case 1: {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        ArrayList songs = Support.toArrayList(new Track[]{this.song});
        queue.enqueue(songs);
        return Unit.INSTANCE;
            }
            case 2: {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        ArrayList songs = Support.toArrayList(new Track[]{this.song});
        queue.enqueue(songs);
        return Unit.INSTANCE;
            }
            case 3: {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        ArrayList songs = Support.toArrayList(new Track[]{this.song});
        queue.enqueue(songs);
        return Unit.INSTANCE;
            }
            case 4: {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        ArrayList songs = Support.toArrayList(new Track[]{this.song});
        queue.enqueue(songs);
        return Unit.INSTANCE;
            }
            default: {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        ArrayList songs = Support.toArrayList(new Track[]{this.song});
        queue.enqueue(songs);
        return Unit.INSTANCE;
            }
        }
    }
}
