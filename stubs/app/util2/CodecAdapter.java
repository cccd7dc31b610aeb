package app.util2;

/** Stands for media3's MediaCodecAdapter: a configured, started codec; release() frees it. */
public interface CodecAdapter {
    void release();
}
