package cq;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

import app.util2.CodecInfo;
import app.util2.UiState;

/**
 * Stands for media3's MediaCodecAdapter.Configuration: the codec's info, the format to configure
 * it with, the output surface and crypto (either may be null), and the loudness controller
 * (session).
 */
public final class MediaServiceHandler {
    public final CodecInfo info;
    public final MediaFormat format;
    public final Surface surface;
    public final MediaCrypto crypto;
    public final UiState session;

    public MediaServiceHandler(CodecInfo info, MediaFormat format, Surface surface, MediaCrypto crypto, UiState session) {
        this.info = info;
        this.format = format;
        this.surface = surface;
        this.crypto = crypto;
        this.session = session;
    }
}
