/*
 * Starts a video load. The loader must also be an Orientation, or the cast fails. It goes with the
 * marker, id and flags into a VideoLoadAction, which is wrapped in a flow and passed through r_2.s
 * with fs.d_2.r.
 */
package video;

import app.flow.k1_2;
import app.flow.r_2;

import background.Orientation;
import background.VideoLoadAction;

import app.base.Marker;

import xr.n0_2;

/**
 * Загрузчик видео
 */
public interface VideoLoader {

    static as.l_2 load(VideoLoader loader, Marker marker, String videoId, boolean auto, boolean force) {

        Orientation ctx = (Orientation) loader;

        po.k_2.h(videoId, "videoId");
        k1_2 flow = new k1_2(new VideoLoadAction(auto, marker, ctx, videoId, force, null));
        fs.e_2 dispatcher = n0_2.a;
        return r_2.s(flow, fs.d_2.r);
    }

}
