/*
 * Runs one of two deferred calls on the MusicViewModel held in the factory's service field. Action
 * 0 reloads it directly, and any other action hands a ViewModelTask with code 18, plus that view
 * model, to c0_2.A on the view model's scope. Both branches cast service, so service must be a
 * MusicViewModel.
 */
package app.media;

import app.playback.PlaybackHost;
import app.tracking.MusicViewModel;
import app.tracking.ViewModelTask;

import oo.a_2;

import xr.c0_2;

import yn.a0_2;

public final class DeferredAction implements a_2 {
    public final int action;
    public final MediaItemFactory factory;

    public DeferredAction(MediaItemFactory context, int i) {
        this.action = i;
        this.factory = context;
    }

    @Override
    public final Object b() {
        // Only 0 has its own case; the factory's 1, or any other value, takes the task-launching
        // branch.
        switch (this.action) {
            case 0:
                MediaItemFactory mediaButtonResolver = this.factory;
                PlaybackHost res = mediaButtonResolver.service;
                ((MusicViewModel) res).reload();
                return a0_2.a;
            default:
                MediaItemFactory mediaButtonResolver2 = this.factory;
                PlaybackHost res2 = mediaButtonResolver2.service;
                xr.a0_2 effectsProcessor = ((MusicViewModel) res2).scope;
                c0_2.A(effectsProcessor, null, null, new ViewModelTask(18, null, (MusicViewModel) res2), 3);
                return a0_2.a;
        }
    }
}
