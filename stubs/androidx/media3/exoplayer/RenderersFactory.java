package androidx.media3.exoplayer;

import android.content.Context;

/** Stand-in for media3's RenderersFactory: what the player's audio goes out through (its audio sink). */
public interface RenderersFactory {
    k7.l0_2 buildAudioSink(Context context);
}
