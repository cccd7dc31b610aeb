package c9;

import android.util.SparseArray;
import java.util.Arrays;

/**
 * Stands for media3's MatroskaExtractor as its EBML element handlers (MediaWriter's Matroska role)
 * use it. Fields: j0 the extractor output, b the varint reader, c the tracks by number, i the
 * scratch, k the seek entry id buffer, p the supplemental data; d seek-for-cues enabled, J
 * seeking for cues, K the cues position, z seek map sent, D inside Cues, w WebM, s/r the segment's
 * position/size, t the timecode scale (ns), v the duration (us), A/B the seek entry id/position, E
 * the cue time, F the cue track, G/H the cue cluster positions, y the track entry being read, M
 * the cluster time, O the block state (0 start, 1 header, 2 data), U/V the block's track number
 * and its length, S/T the block's sample count and sizes, R the sample index, P the block time, W
 * its flags, Q the block duration, X the block addition id, Y has a reference block, Z discard
 * padding.
 */
public final class f_2 {
    /** The extractor output: j takes the seek map. */
    public interface Output {
        void j(Object seekMap);
    }

    public Output j0;
    public final g_2 b = new g_2();
    public final SparseArray c = new SparseArray();
    public final b7.c0_2 i = new b7.c0_2(4);
    public final b7.c0_2 k = new b7.c0_2(4);
    public final b7.c0_2 p = new b7.c0_2();
    public boolean d;
    public boolean J;
    public long K = -1;
    public boolean z;
    public boolean D;
    public boolean w;
    public long s = -1;
    public long r = -1;
    public long t = 1000000;
    public long v = -9223372036854775807L;
    public int A = -1;
    public long B = -1;
    public long E = -9223372036854775807L;
    public int F = -1;
    public long G = -1;
    public long H = -1;
    public e_2 y;
    public long M = -9223372036854775807L;
    public int O;
    public int U;
    public int V;
    public int S;
    public int[] T;
    public int R;
    public long P;
    public int W;
    public long Q = -9223372036854775807L;
    public int X;
    public boolean Y;
    public long Z;

    public f_2(Output output) {
        this.j0 = output;
    }

    /** assertInTrackEntry. */
    public void h(int id) throws y6.p0_2 {
        if (y == null) {
            throw y6.p0_2.a(null, "Element " + id + " must be in a TrackEntry");
        }
    }

    /** assertInCues. */
    public void g(int id) throws y6.p0_2 {
        if (!D) {
            throw y6.p0_2.a(null, "Element " + id + " must be in a Cues");
        }
    }

    /** scaleTimecodeToUs: timecode * timecodeScale (ns) / 1000. */
    public long n(long unscaledTimecode) throws y6.p0_2 {
        if (t == -9223372036854775807L) {
            throw y6.p0_2.a(null, "Can't scale timecode prior to timecodeScale being set.");
        }
        if (t % 1000 == 0) {
            return unscaledTimecode * (t / 1000);
        }
        return (long) ((double) unscaledTimecode * t / 1000);
    }

    /** readScratch: reads into the scratch until it holds requiredLength bytes. */
    public void l(k8.q_2 input, int requiredLength) {
        if (i.c >= requiredLength) {
            return;
        }
        if (i.a.length < requiredLength) {
            i.a = Arrays.copyOf(i.a, Math.max(i.a.length * 2, requiredLength));
        }
        input.readFully(i.a, i.c, requiredLength - i.c);
        i.c = requiredLength;
    }

    /** writeSampleData: hands the sample's bytes to the track's output; returns the bytes written. */
    public int o(k8.q_2 input, e_2 track, int size, boolean isBlockGroup) {
        b7.c0_2 sample = new b7.c0_2(size);
        input.readFully(sample.a, 0, size);
        if (track.a0 != null) {
            track.a0.sampleData(sample, size);
        }
        return size;
    }

    /** commitSampleToOutput: the sample's time, flags, size and offset (and the track's crypto data). */
    public void i(e_2 track, long timeUs, int flags, int size, int offset) {
        if (track.a0 != null) {
            track.a0.sampleMetadata(timeUs, flags, size, offset, track.k);
        }
    }
}
