package i7;

import android.content.Context;
import android.os.Looper;

import java.util.function.Supplier;

/**
 * Stands for androidx.media3.exoplayer.ExoPlayer.Builder under its obfuscated field names: a
 * context, c renderers factory, d media source factory, f load control, k audio attributes, n
 * handleAudioBecomingNoisy, D build called. new i0_2(builder) builds the player.
 */
public class m {
    public final Context a;
    public Supplier<?> c;
    public Supplier<?> d;
    public Supplier<?> f;
    public androidx.media3.common.AudioAttributes k;
    public boolean n;
    public Looper i;
    public boolean D;

    public m(Context context) {
        this.a = context;
        this.c = () -> new androidx.media3.exoplayer.DefaultRenderersFactory(context);
        this.d = () -> new androidx.media3.exoplayer.source.DefaultMediaSourceFactory(context);
        this.f = () -> new g_2();
        this.k = androidx.media3.common.AudioAttributes.DEFAULT;
        Looper looper = Looper.myLooper();
        this.i = looper != null ? looper : Looper.getMainLooper();
    }

    protected final void checkNotBuilt() {
        if (D) {
            throw new IllegalStateException("build() was already called");
        }
    }
}
