package render;

import java.nio.ByteBuffer;

/**
 * The part of media3's speed (Sonic) and silence-skipping processors that the stand-in keeps: it
 * accepts 16-bit PCM and passes it through unchanged (no resampling, no silence removal).
 */
public abstract class PassThroughProcessor extends AudioProcessorBase {
    @Override
    protected FillModel onConfigure(FillModel inputAudioFormat) {
        return inputAudioFormat.encoding == 2 ? inputAudioFormat : FillModel.NOT_SET;
    }

    @Override
    public void queueInput(ByteBuffer inputBuffer) {
        int remaining = inputBuffer.remaining();
        if (remaining > 0) {
            replaceOutputBuffer(remaining).put(inputBuffer).flip();
        }
    }
}
