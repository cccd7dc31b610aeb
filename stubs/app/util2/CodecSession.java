package app.util2;

import android.media.MediaCodec;

/**
 * Stands for media3's SynchronousMediaCodecAdapter: the started codec with its loudness
 * controller; release() releases the codec.
 */
public final class CodecSession implements CodecAdapter {
    public final MediaCodec codec;
    public final UiState loudnessController;

    public CodecSession(MediaCodec codec, UiState loudnessController) {
        this.codec = codec;
        this.loudnessController = loudnessController;
    }

    @Override
    public void release() {
        codec.release();
    }
}
