package playback;

import sample.SampleQueue;

/** One track of a media period: its sample queue and whether loading it has finished. */
public class TrackState {
    public final SampleQueue queue = new SampleQueue();
    public boolean finished;
}
