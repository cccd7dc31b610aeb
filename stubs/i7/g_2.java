package i7;

import java.util.Map;

/**
 * Stands for androidx.media3.exoplayer.DefaultLoadControl: how much media to buffer (minimum and
 * maximum buffer, buffer for playback and after a rebuffer, back buffer, in ms; a byte budget per
 * track type). The stand-in player reads whole items, so these only describe the budget.
 */
public final class g_2 {
    public final g8.e_2 a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final boolean g;
    public final Map<Object, Integer> h;

    public g_2() {
        this(new g8.e_2(), 50000, 50000, 50000, 50000, 2500, 2500, 5000, 5000, false, new java.util.HashMap<>());
    }

    public g_2(g8.e_2 allocator, int minBufferAudioMs, int minBufferVideoMs, int maxBufferAudioMs, int maxBufferVideoMs,
            int bufferForPlaybackMs, int bufferForPlaybackLiveMs, int bufferForPlaybackAfterRebufferMs,
            int bufferForPlaybackAfterRebufferLiveMs, boolean prioritizeTimeOverSizeThresholds, Map<Object, Integer> targetBufferBytes) {
        this.a = allocator;
        this.b = minBufferAudioMs;
        this.c = maxBufferAudioMs;
        this.d = bufferForPlaybackMs;
        this.e = bufferForPlaybackAfterRebufferMs;
        this.f = bufferForPlaybackLiveMs;
        this.g = prioritizeTimeOverSizeThresholds;
        this.h = targetBufferBytes;
    }
}
