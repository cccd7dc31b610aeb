package k7;

import androidx.media3.exoplayer.audio.AudioProcessorChain;

import java.nio.ByteBuffer;

/**
 * Stands for androidx.media3.exoplayer.audio.DefaultAudioSink: configures its processor chain for
 * the input format and runs buffers through the active processors; the output is dropped (no
 * audio device).
 */
public final class OutputSink implements l0_2 {
    public final z6.k_2[] processors;
    public render.FillModel outputFormat = render.FillModel.NOT_SET;
    public float volume = 1f;

    public OutputSink(AudioProcessorChain chain) {
        this.processors = chain == null ? new z6.k_2[0] : chain.getAudioProcessors();
    }

    @Override
    public void configure(render.FillModel inputFormat) {
        render.FillModel format = inputFormat;
        for (z6.k_2 processor : processors) {
            render.FillModel next = processor.configure(format);
            if (processor.isActive()) {
                format = next;
            }
            processor.flush();
        }
        outputFormat = format;
    }

    @Override
    public void handleBuffer(ByteBuffer buffer) {
        ByteBuffer data = buffer;
        for (z6.k_2 processor : processors) {
            if (processor.isActive()) {
                processor.queueInput(data);
                data = processor.getOutput();
            }
        }
        data.position(data.limit());
    }

    @Override
    public void setVolume(float volume) {
        this.volume = volume;
    }

    @Override
    public void flush() {
        for (z6.k_2 processor : processors) {
            processor.flush();
        }
    }

    @Override
    public void reset() {
        for (z6.k_2 processor : processors) {
            processor.reset();
        }
    }
}
