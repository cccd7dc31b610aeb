package i7;

import android.content.Context;

/** Stands for androidx.media3.exoplayer.DefaultRenderersFactory: a(context) builds the audio sink (buildAudioSink). */
public class i_2 extends androidx.media3.exoplayer.DefaultRenderersFactory {
    public i_2(Context context) {
        super(context);
    }

    public k7.l0_2 a(Context context) {
        return new k7.i0_2(context).a();
    }

    @Override
    public final k7.l0_2 buildAudioSink(Context context) {
        return a(context);
    }
}
