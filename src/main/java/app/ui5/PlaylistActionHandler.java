/*
 * Routes one value to an ApiServiceR according to a mode fixed at construction. Mode 0 treats the
 * value as a list and schedules one ViewModelTask for the whole list. Mode 1 treats it as a video
 * id and dispatches a VideoIdRequest. Any other mode schedules one ViewModelTask per Track.
 */
package app.ui5;

import androidx.lifecycle.o0_2;

import java.util.Iterator;
import java.util.List;

import app.feed2.ApiServiceR;
import app.feed2.VideoIdRequest;
import app.feed2.ViewModelTask;
import app.model.Track;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistActionHandler implements oo.k_2 {

    public final int mode;

    public final ApiServiceR service;

    public PlaylistActionHandler(ApiServiceR service, int mode) {
        this.mode = mode;
        this.service = service;
    }

    @Override
    public final Object d(Object value) {
        // A value of the wrong runtime type for the mode fails its cast; every mode returns
        // Unit.INSTANCE.
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter((List) value, "track");
                ApiServiceR viewModel = this.service;
                xr.c0_2.A(o0_2.g(viewModel), null, null, new ViewModelTask(viewModel, (List) value, null, 15), 3);
                break;
            case 1:
                String videoId = (String) value;
                Intrinsics.checkNotNullParameter(videoId, "videoId");
                VideoIdRequest request = new VideoIdRequest(videoId);
                this.service.dispatch(request);
                break;
            default:
                // An empty iterable schedules no task, and a non-Track element throws on its cast
                // after the earlier elements were already scheduled.
                Iterator iterator = ((Iterable) value).iterator();
                while (iterator.hasNext()) {
                    Track song = (Track) iterator.next();
                    ApiServiceR owner = this.service;
                    xr.c0_2.A(o0_2.g(owner), null, null, new ViewModelTask(owner, song, null, 11), 3);
                }

                return Unit.INSTANCE;
        }

        return Unit.INSTANCE;
    }
}
