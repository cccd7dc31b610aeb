package gm;

import androidx.media3.exoplayer.audio.AudioProcessorChain;

/**
 * Stands for androidx.media3.exoplayer.audio.DefaultAudioSink.DefaultAudioProcessorChain(processors,
 * silenceSkippingAudioProcessor, sonicAudioProcessor): the given processors, then silence skipping,
 * then speed.
 */
public final class ProcessorChain implements AudioProcessorChain {
    private final z6.k_2[] processors;

    public ProcessorChain(z6.k_2[] audioProcessors, k7.p0_2 silenceSkippingAudioProcessor, z6.q_2 sonicAudioProcessor) {
        this.processors = new z6.k_2[audioProcessors.length + 2];
        System.arraycopy(audioProcessors, 0, processors, 0, audioProcessors.length);
        this.processors[audioProcessors.length] = silenceSkippingAudioProcessor;
        this.processors[audioProcessors.length + 1] = sonicAudioProcessor;
    }

    @Override
    public z6.k_2[] getAudioProcessors() {
        return processors;
    }
}
