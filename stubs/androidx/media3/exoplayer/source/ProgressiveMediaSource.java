package androidx.media3.exoplayer.source;

import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;

import java.io.IOException;

/**
 * Stand-in for media3's ProgressiveMediaSource: reads the item's uri from the start to the end
 * through a data source, keyed by the item's custom cache key (else its media id), chunk after
 * chunk as the resolver hands them out.
 */
public final class ProgressiveMediaSource implements MediaSource {
    private final MediaItem mediaItem;
    private final DataSource.Factory dataSourceFactory;
    private final byte[] header = new byte[44];
    private long total;

    public ProgressiveMediaSource(MediaItem mediaItem, DataSource.Factory dataSourceFactory) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
    }

    @Override
    public MediaItem getMediaItem() {
        return mediaItem;
    }

    @Override
    public long load() throws IOException {
        MediaItem.LocalConfiguration local = mediaItem.localConfiguration;
        if (local == null) {
            throw new IOException("No uri for media item " + mediaItem.mediaId);
        }
        String key = local.customCacheKey != null ? local.customCacheKey
                : mediaItem.mediaId.isEmpty() ? null : mediaItem.mediaId;
        byte[] buffer = new byte[16384];
        total = 0;
        while (true) {
            DataSource source = dataSourceFactory.createDataSource();
            long read = 0;
            try {
                source.open(new DataSpec.Builder().setUri(local.uri).setPosition(total).setKey(key).build());
                int n;
                while ((n = source.read(buffer, 0, buffer.length)) != DataSource.RESULT_END_OF_INPUT) {
                    if (total + read < header.length) {
                        System.arraycopy(buffer, 0, header, (int) (total + read), (int) Math.min(n, header.length - total - read));
                    }
                    read += n;
                }
            } catch (IOException e) {
                // Past the first chunk a failing open is the end of the media (the server has no
                // bytes from there on).
                if (total == 0) {
                    throw e;
                }
            } finally {
                source.close();
            }
            if (read == 0) {
                return total;
            }
            total += read;
        }
    }

    /** A RIFF/WAVE header gives the duration (data bytes over bytes per second); other media count 128 kbit/s. */
    @Override
    public long getDurationMs() {
        java.nio.ByteBuffer wav = java.nio.ByteBuffer.wrap(header).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        boolean isWav = total >= header.length && wav.getInt(0) == 0x46464952 && wav.getInt(8) == 0x45564157;
        if (isWav && wav.getInt(28) > 0) {
            return (total - header.length) * 1000 / wav.getInt(28);
        }
        return total * 1000 / BYTES_PER_SECOND;
    }

    public static final class Factory implements MediaSource.Factory {
        private final DataSource.Factory dataSourceFactory;

        public Factory(DataSource.Factory dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }

        @Override
        public MediaSource createMediaSource(MediaItem mediaItem) {
            return new ProgressiveMediaSource(mediaItem, dataSourceFactory);
        }
    }
}
