package i7;

/** Stands for androidx.media3.exoplayer.DecoderCounters: e dropped buffers, g rendered output buffers (counts). */
public final class c_2 {
    public int e;
    public int g;
}
