package androidx.media3.extractor;

/** Stands for media3's TrackOutput: a track's sample bytes (sampleData) and each sample's time and size (sampleMetadata). */
public interface TrackOutput {
    void sampleData(b7.c0_2 data, int length);

    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
