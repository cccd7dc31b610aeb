package k7;

import java.nio.ByteBuffer;

/**
 * Stands for androidx.media3.exoplayer.audio.AudioSink: configured with the decoded format, it
 * runs PCM through its processors; the stand-in has no audio output, so the processed audio goes
 * nowhere.
 */
public interface l0_2 {
    void configure(render.FillModel inputFormat);

    void handleBuffer(ByteBuffer buffer);

    void setVolume(float volume);

    void flush();

    void reset();
}
