package render;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Stands for androidx.media3.common.audio.BaseAudioProcessor: keeps the formats, the output
 * buffer and the end-of-stream state; a subclass configures in onConfigure and writes its output
 * into replaceOutputBuffer.
 */
public abstract class AudioProcessorBase implements z6.k_2 {
    protected FillModel inputAudioFormat = FillModel.NOT_SET;
    protected FillModel outputAudioFormat = FillModel.NOT_SET;
    private FillModel pendingInputAudioFormat = FillModel.NOT_SET;
    private FillModel pendingOutputAudioFormat = FillModel.NOT_SET;
    private ByteBuffer buffer = EMPTY_BUFFER;
    private ByteBuffer outputBuffer = EMPTY_BUFFER;
    private boolean inputEnded;

    @Override
    public final FillModel configure(FillModel inputAudioFormat) {
        pendingInputAudioFormat = inputAudioFormat;
        pendingOutputAudioFormat = onConfigure(inputAudioFormat);
        return isActive() ? pendingOutputAudioFormat : FillModel.NOT_SET;
    }

    @Override
    public boolean isActive() {
        return pendingOutputAudioFormat != FillModel.NOT_SET;
    }

    @Override
    public final void queueEndOfStream() {
        inputEnded = true;
        onQueueEndOfStream();
    }

    @Override
    public ByteBuffer getOutput() {
        ByteBuffer output = outputBuffer;
        outputBuffer = EMPTY_BUFFER;
        return output;
    }

    @Override
    public boolean isEnded() {
        return inputEnded && outputBuffer == EMPTY_BUFFER;
    }

    @Override
    public final void flush() {
        outputBuffer = EMPTY_BUFFER;
        inputEnded = false;
        inputAudioFormat = pendingInputAudioFormat;
        outputAudioFormat = pendingOutputAudioFormat;
        onFlush();
    }

    @Override
    public final void reset() {
        flush();
        buffer = EMPTY_BUFFER;
        pendingInputAudioFormat = FillModel.NOT_SET;
        pendingOutputAudioFormat = FillModel.NOT_SET;
        inputAudioFormat = FillModel.NOT_SET;
        outputAudioFormat = FillModel.NOT_SET;
        onReset();
    }

    /** A buffer of at least size bytes, cleared, that becomes the next output. */
    protected final ByteBuffer replaceOutputBuffer(int size) {
        if (buffer.capacity() < size) {
            buffer = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
        } else {
            buffer.clear();
        }
        outputBuffer = buffer;
        return buffer;
    }

    protected FillModel onConfigure(FillModel inputAudioFormat) {
        return FillModel.NOT_SET;
    }

    protected void onQueueEndOfStream() {
    }

    protected void onFlush() {
    }

    protected void onReset() {
    }
}
