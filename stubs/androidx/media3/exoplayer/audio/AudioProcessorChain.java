package androidx.media3.exoplayer.audio;

/** Stand-in for media3's DefaultAudioSink.AudioProcessorChain: the processors the sink runs audio through, in order. */
public interface AudioProcessorChain {
    z6.k_2[] getAudioProcessors();
}
