package c9;

import androidx.media3.extractor.TrackOutput;

/**
 * Stands for media3's MatroskaExtractor.Track (fields as the element handlers set them): a
 * isWebm, b name, c codecId, d number, e type, f defaultSampleDurationNs, g maxBlockAdditionId, h
 * blockAddIdType, i hasContentEncryption, j sampleStrippedBytes, k cryptoData, l codecPrivate,
 * n..s width, height, display width/height/unit, t projection type, x projection data, y stereo
 * mode, z hasColorInfo, A..E color space/transfer/range, max CLL/FALL, F..O mastering metadata, P
 * dolbyVisionConfigBytes, Q channel count, R audio bit depth, S sample rate, T codec delay, U seek
 * preroll, W, X flagForced, Y flagDefault, Z language, a0 the track's output.
 */
public final class e_2 {
    public boolean a;
    public String b;
    public String c;
    public int d;
    public int e;
    public int f;
    public int g;
    public int h;
    public boolean i;
    public byte[] j;
    public k8.j0_2 k;
    public byte[] l;
    public int n;
    public int o;
    public int p;
    public int q;
    public int r;
    public int s;
    public int t;
    public float u;
    public float v;
    public float w;
    public byte[] x;
    public int y;
    public boolean z;
    public int A;
    public int B;
    public int C;
    public int D;
    public int E;
    public float F;
    public float G;
    public float H;
    public float I;
    public float J;
    public float K;
    public float L;
    public float M;
    public float N;
    public float O;
    public byte[] P;
    public int Q;
    public int R;
    public int S;
    public long T;
    public long U;
    public boolean W;
    public boolean X;
    public boolean Y;
    public String Z;
    public TrackOutput a0;
}
