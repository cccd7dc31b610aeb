package i7;

import android.content.Context;

/**
 * Stands for androidx.media3.exoplayer.DefaultRenderersFactory under the name StreamLoaderFactory
 * extends: createLoader(context) builds the audio sink.
 */
public class RendererFactoryBase extends androidx.media3.exoplayer.DefaultRenderersFactory {
    public RendererFactoryBase(Context context) {
        super(context);
    }

    public k7.OutputSink createLoader(Context context) {
        return new k7.i0_2(context).a();
    }

    @Override
    public final k7.l0_2 buildAudioSink(Context context) {
        return createLoader(context);
    }
}
