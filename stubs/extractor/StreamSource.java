package extractor;

import decoder.ReadOptions;
import format.TypeSubstitutor;

/**
 * Stands for androidx.media3.exoplayer.source.SampleStream: isReady, rethrowError maybeThrowError,
 * readFrom readData (-4 a buffer was read, -5 a format, -3 nothing), readAt skipData.
 */
public interface StreamSource {
    boolean isReady();

    void rethrowError() throws java.io.IOException;

    int readFrom(TypeSubstitutor formatHolder, ReadOptions buffer, int flags);

    int readAt(long positionUs);
}
