package k7;

import android.content.Context;

import androidx.media3.exoplayer.audio.AudioProcessorChain;

/** Stands for androidx.media3.exoplayer.audio.DefaultAudioSink.Builder under the name StreamLoaderFactory uses. */
public final class OutputSinkBuilder {
    public final Context context;
    public AudioProcessorChain processorChain;

    public OutputSinkBuilder(Context context) {
        this.context = context;
    }

    public OutputSink build() {
        return new OutputSink(processorChain);
    }
}
