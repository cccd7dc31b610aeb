package h9;

import androidx.media3.extractor.TrackOutput;
import java.util.ArrayList;

/**
 * Stands for media3's SubtitleExtractor as its cue consumer uses it: c the samples parsed so far, j
 * the time seeked to (TIME_UNSET for none), g(sample) writes one sample to the track output.
 */
public final class h_2 {
    public final ArrayList c = new ArrayList();
    public long j = -9223372036854775807L;
    public final TrackOutput output;

    public h_2(TrackOutput output) {
        this.output = output;
    }

    public void g(g_2 sample) {
        int size = sample.a.length;
        output.sampleData(new b7.c0_2(sample.a), size);
        output.sampleMetadata(sample.b, 1, size, 0, null);
    }
}
