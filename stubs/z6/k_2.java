package z6;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import render.FillModel;

/**
 * Stands for androidx.media3.common.audio.AudioProcessor: configured with an input format, it
 * takes PCM buffers and hands out processed ones.
 */
public interface k_2 {
    ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    FillModel configure(FillModel inputAudioFormat);

    boolean isActive();

    void queueInput(ByteBuffer inputBuffer);

    void queueEndOfStream();

    ByteBuffer getOutput();

    boolean isEnded();

    void flush();

    void reset();
}
