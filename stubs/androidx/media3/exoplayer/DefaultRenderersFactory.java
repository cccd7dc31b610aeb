package androidx.media3.exoplayer;

import android.content.Context;

/** Stand-in for media3's DefaultRenderersFactory: a default audio sink. */
public class DefaultRenderersFactory implements RenderersFactory {
    public final Context context;

    public DefaultRenderersFactory(Context context) {
        this.context = context;
    }

    @Override
    public k7.l0_2 buildAudioSink(Context context) {
        return new k7.i0_2(context).a();
    }
}
