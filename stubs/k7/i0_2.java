package k7;

import android.content.Context;

import androidx.media3.exoplayer.audio.AudioProcessorChain;

/** Stands for androidx.media3.exoplayer.audio.DefaultAudioSink.Builder: c the processor chain, a() builds. */
public class i0_2 {
    public final Context b;
    public AudioProcessorChain c;

    public i0_2(Context context) {
        this.b = context;
    }

    public final OutputSink a() {
        return new OutputSink(c);
    }
}
